/*
 * Adds one supplier for a plain item named mehnium in DiscordItemGroup.tab, called when the item
 * registry event fires.
 */
package net.mcreator.theboispack.item;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.itemgroup.DiscordItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repairs the mehnium tools and armor.
 */
@TheboisPackModElements.ModElement.Tag
public class MehniumItem extends TheboisPackModElements.ModElement {
	/**
	 * Null until Forge injects the registered item into this holder.
	 */
	@ObjectHolder("thebois_pack:mehnium")
	public static final Item block = null;
	public MehniumItem(TheboisPackModElements instance) {
		// Sort id 406 places it between the items at 405 and 407.
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DiscordItemGroup.tab));
			setRegistryName("mehnium");
		}
	}
}
