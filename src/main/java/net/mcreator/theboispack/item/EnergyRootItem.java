/*
 * Contributes one supplier for an item named energy_root in DiscordItemGroup.tab, which the mod
 * class calls during item registration.
 */
package net.mcreator.theboispack.item;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.itemgroup.DiscordItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What the ground arm flower drops when its loot table gives nothing.
 */
@TheboisPackModElements.ModElement.Tag
public class EnergyRootItem extends TheboisPackModElements.ModElement {
	/**
	 * This holder is null until Forge fills it with the registered item.
	 */
	@ObjectHolder("thebois_pack:energy_root")
	public static final Item block = null;
	public EnergyRootItem(TheboisPackModElements instance) {
		// With sort id 402, the item follows 401 and precedes 403 in registration.
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DiscordItemGroup.tab));
			setRegistryName("energy_root");
		}
	}
}
