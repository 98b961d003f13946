/*
 * Adds a supplier for a plain item named extra_rotten_flesh in DiscordItemGroup.tab; it is called
 * once the item registry event fires.
 */
package net.mcreator.theboispack.item;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.itemgroup.DiscordItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The extra drop of every vengeful zombie.
 */
@TheboisPackModElements.ModElement.Tag
public class ExtraRottenFleshItem extends TheboisPackModElements.ModElement {
	/**
	 * Forge puts the registered item here after item registration; before that the field is null.
	 */
	@ObjectHolder("thebois_pack:extra_rotten_flesh")
	public static final Item block = null;
	public ExtraRottenFleshItem(TheboisPackModElements instance) {
		// Sort id 403 orders it between the items at 402 and 404.
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DiscordItemGroup.tab));
			setRegistryName("extra_rotten_flesh");
		}
	}
}
