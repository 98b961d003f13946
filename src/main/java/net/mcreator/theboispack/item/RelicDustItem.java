/*
 * Adds a supplier for a plain item named relic_dust in DiscordItemGroup.tab; the mod class calls
 * it during item registration.
 */
package net.mcreator.theboispack.item;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.itemgroup.DiscordItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repairs the relic tools and armor.
 */
@TheboisPackModElements.ModElement.Tag
public class RelicDustItem extends TheboisPackModElements.ModElement {
	/**
	 * Forge injects the registered item here after items register; it is null until then.
	 */
	@ObjectHolder("thebois_pack:relic_dust")
	public static final Item block = null;
	public RelicDustItem(TheboisPackModElements instance) {
		// Sort id 407 orders it after 406 and ahead of 408.
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DiscordItemGroup.tab));
			setRegistryName("relic_dust");
		}
	}
}
