/*
 * Defines the bacon food item, placed in the sandwich tab with uncommon rarity and 64 passed as
 * the stack limit. initElements adds a supplier rather than an instance, and the nested class sets
 * its own registry name, so the item is created and named when the element list is drained.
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
public class BaconItem extends TheboisPackModElements.ModElement {
	@ObjectHolder("thebois_pack:bacon")
	public static final Item block = null;
	public BaconItem(TheboisPackModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This food builder chain has one more call, func_221451_a, than the one used for blt.
			super(new Item.Properties().func_200916_a(SandwichItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(5f).func_221451_a().func_221453_d()));
			setRegistryName("bacon");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines come first, then the fixed text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("no comment needed"));
		}
	}
}
