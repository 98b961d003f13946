/*
 * An element whose initElements adds a supplier for a plain item in DiscordItemGroup.tab named
 * better_coal_2. The mod class calls that supplier in the item registry event.
 */
package net.mcreator.theboispack.item;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.itemgroup.DiscordItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A fuel; BetterCoalFuel gives it its furnace burn time.
 */
@TheboisPackModElements.ModElement.Tag
public class BetterCoal2Item extends TheboisPackModElements.ModElement {
	/**
	 * Forge injects the registered item here; it stays null before item registration.
	 */
	@ObjectHolder("thebois_pack:better_coal_2")
	public static final Item block = null;
	public BetterCoal2Item(TheboisPackModElements instance) {
		// With sort id 401, its item is added ahead of elements with higher ids such as 402.
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DiscordItemGroup.tab));
			setRegistryName("better_coal_2");
		}
	}
}
