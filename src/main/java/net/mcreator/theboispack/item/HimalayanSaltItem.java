/*
 * Adds a supplier for an item named himalayan_salt in DiscordItemGroup.tab, which the mod class
 * calls in the item registry event.
 */
package net.mcreator.theboispack.item;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.itemgroup.DiscordItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repairs the "why did you" tools.
 */
@TheboisPackModElements.ModElement.Tag
public class HimalayanSaltItem extends TheboisPackModElements.ModElement {
	/**
	 * Forge fills this with the registered item; reading it earlier gives null.
	 */
	@ObjectHolder("thebois_pack:himalayan_salt")
	public static final Item block = null;
	public HimalayanSaltItem(TheboisPackModElements instance) {
		// Sort id 408 puts its item after 407 and before the stone block element at 409.
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DiscordItemGroup.tab));
			setRegistryName("himalayan_salt");
		}
	}
}
