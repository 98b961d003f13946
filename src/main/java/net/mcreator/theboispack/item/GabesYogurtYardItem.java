/*
 * Registers one music-disc item as a mod element: initElements queues a supplier that builds
 * MusicDiscItemCustom, and the static holder field later receives the registered instance by name.
 */
package net.mcreator.theboispack.item;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.itemgroup.DiscordItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheboisPackModElements.ModElement.Tag
public class GabesYogurtYardItem extends TheboisPackModElements.ModElement {
	/**
	 * Forge fills this final field after registration; the path must match the name given to
	 * setRegistryName in the disc constructor, under the thebois_pack namespace.
	 */
	@ObjectHolder("thebois_pack:gabes_yogurt_yard")
	public static final Item block = null;
	public GabesYogurtYardItem(TheboisPackModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The disc is not built here; the supplier runs later, and the sound lookup in the
		// constructor happens only then, so the sounds entry must exist by that time.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, TheboisPackModElements.sounds.get(new ResourceLocation("thebois_pack:yogurtyardpico8")),
					new Item.Properties().func_200916_a(DiscordItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("gabes_yogurt_yard");
		}
	}
}
