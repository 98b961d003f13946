/*
 * Adds one supplier for a plain item named blurpium in DiscordItemGroup.tab; the mod class calls
 * it when items register.
 */
package net.mcreator.theboispack.item;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.itemgroup.DiscordItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repairs the blurpium tools and armor.
 */
@TheboisPackModElements.ModElement.Tag
public class BlurpiumItem extends TheboisPackModElements.ModElement {
	/**
	 * Null until Forge injects the registered item after the item registry event.
	 */
	@ObjectHolder("thebois_pack:blurpium")
	public static final Item block = null;
	public BlurpiumItem(TheboisPackModElements instance) {
		// Sort id 404 places it after 403 and before 405 in the item list.
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DiscordItemGroup.tab));
			setRegistryName("blurpium");
		}
	}
}
