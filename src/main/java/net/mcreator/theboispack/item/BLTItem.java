/*
 * Registers a stackable food item named blt in the sandwich tab, with an eating animation and a
 * one-line tooltip. initElements only hands a supplier to elements.items, so the item object is
 * built later, when that list is consumed. Forge then fills the block field through its holder id.
 */
package net.mcreator.theboispack.item;

import java.util.List;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.itemgroup.SandwichItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheboisPackModElements.ModElement.Tag
public class BLTItem extends TheboisPackModElements.ModElement {
	/**
	 * This stays null until the item registered as thebois_pack:blt exists, so the id must match
	 * setRegistryName below.
	 */
	@ObjectHolder("thebois_pack:blt")
	public static final Item block = null;
	public BLTItem(TheboisPackModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SandwichItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(5f).func_221453_d()));
			setRegistryName("blt");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base class adds above the custom text.
			super.func_77624_a(itemstack, world, list, flag);
                        list.add(new StringTextComponent("a nice sammich"));
                }
	}
}
