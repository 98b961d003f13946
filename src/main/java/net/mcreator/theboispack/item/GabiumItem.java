/*
 * An element that adds one supplier for a plain item named gabium in DiscordItemGroup.tab, used
 * when items register.
 */
package net.mcreator.theboispack.item;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.itemgroup.DiscordItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repairs the Gabe's tools and the eight bit armor.
 */
@TheboisPackModElements.ModElement.Tag
public class GabiumItem extends TheboisPackModElements.ModElement {
	/**
	 * Holds the registered item once Forge injects it; null before item registration.
	 */
	@ObjectHolder("thebois_pack:gabium")
	public static final Item block = null;
	public GabiumItem(TheboisPackModElements instance) {
		// Sort id 405 puts its item after 404 and ahead of 406.
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DiscordItemGroup.tab));
			setRegistryName("gabium");
		}
	}
}
