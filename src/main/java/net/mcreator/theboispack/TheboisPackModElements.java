/*
 * Finds the mod's feature classes in the annotation data of the mod file, builds each one through
 * reflection and sorts them by sort id. It then lets each one add suppliers to the shared block,
 * item and entity lists. The mod class later drains those lists in its registry events and calls
 * each element's setup hooks. The required order is therefore construction, then initElements,
 * then the setup events.
 */
package net.mcreator.theboispack;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, each class tagged ModElement.Tag, and collects the blocks, items and
 * entity types they add. The mod class registers those and runs the elements' setup.
 */
public class TheboisPackModElements {
	/** The mod's own sounds by id; the mod class registers each under its id. */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Holds the elements in sort order once the constructor finishes; the mod class walks this
	 * list for both setup events.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TheboisPackModElements() {
		// The map is static, so a second construction only replaces these same three entries.
		for (String sound : new String[] { "discharge", "finaleundertale", "yogurtyardpico8" })
			sounds.put(new ResourceLocation(TheboisPackMod.MODID, sound), new SoundEvent(new ResourceLocation(TheboisPackMod.MODID, sound)));
		try {
			// Each tagged class must extend ModElement and have a public constructor taking only
			// this class. A missing constructor ends loading through the exception below. Elements
			// are built in scan order, not sort order, so work done in their constructors, such as
			// bus registration, follows that order.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(TheboisPackMod.MODID).getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TheboisPackModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct a mod element", e);
		}
		// Lower sort ids first: the elements add their entries, and so are registered, in that order.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		// List.sort is stable, so equal sort ids keep their scan order. With ids 409, 410 and 411,
		// the stone, log and leaves suppliers land in the block list in that order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * The back-reference whose lists initElements adds its suppliers to.
		 */
		protected final TheboisPackModElements elements;
		/**
		 * Only compared in the constructor's sort; lower values register first.
		 */
		protected final int sortid;

		public ModElement(TheboisPackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Every hook does nothing by default, so an element overrides only the stages it uses.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
