/*
 * Hooks the mod into Forge's mod event bus: the constructor builds the element set, then each
 * registry event drains one of the supplier lists the elements filled, and the two setup events
 * are passed on to every element. Suppliers run only when their registry event fires, so blocks,
 * items and entity types are created at that point, in the elements' sort order. Sounds come from
 * the shared static map instead.
 */
package net.mcreator.theboispack;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. Each registry event calls the elements' suppliers in sort order;
 * the setup events run each element's init and clientLoad.
 */
@Mod(TheboisPackMod.MODID)
public class TheboisPackMod {
	/**
	 * The mod annotation, the resource locations and the mod file lookup in the elements class all
	 * depend on this value.
	 */
	public static final String MODID = "thebois_pack";
	public final TheboisPackModElements elements;

	public TheboisPackMod() {
		// Scanning, construction and the filling of every list happen here, before this instance
		// subscribes, so the lists are complete when the first registry event arrives.
		elements = new TheboisPackModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds register in the HashMap's iteration order, which is not fixed; each one gets its
		// map key as its registry name.
		TheboisPackModElements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// This event fires only on the client, so clientLoad overrides never run on a dedicated
		// server.
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
