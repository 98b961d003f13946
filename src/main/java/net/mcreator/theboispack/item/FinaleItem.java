/*
 * Registers one music disc item named finale. Its sound is looked up in
 * TheboisPackModElements.sounds under thebois_pack:finaleundertale, a key different from the
 * item's registry name.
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
public class FinaleItem extends TheboisPackModElements.ModElement {
	@ObjectHolder("thebois_pack:finale")
	public static final Item block = null;
	public FinaleItem(TheboisPackModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The supplier builds a new MusicDiscItemCustom on each call.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup happens inside the constructor, so the finaleundertale sound must be in
			// sounds by the time the supplier runs. Renaming the item does not change this key.
			super(0, TheboisPackModElements.sounds.get(new ResourceLocation("thebois_pack:finaleundertale")),
					new Item.Properties().func_200916_a(DiscordItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("finale");
		}
	}
}
