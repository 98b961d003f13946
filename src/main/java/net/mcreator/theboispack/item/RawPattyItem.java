/*
 * Defines an edible item registered as "raw_patty". Its Food is built with 2, 0.3f and an extra
 * func_221451_a() call, inside SandwichItemGroup.tab with Rarity.COMMON. It overrides the use
 * action and adds one tooltip line. Injection fills block once the item is registered.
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
public class RawPattyItem extends TheboisPackModElements.ModElement {
	/**
	 * This path and the setRegistryName argument must stay identical for injection to work.
	 */
	@ObjectHolder("thebois_pack:raw_patty")
	public static final Item block = null;

	public RawPattyItem(TheboisPackModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * A new instance is built each time the initElements supplier is called.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same chain shape as the cooked patty, with 2 in place of 5 as the first Food value.
			super(new Item.Properties().func_200916_a(SandwichItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_patty");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// One custom line is added after whatever the base Item contributes.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("a lone meat wedge"));
		}
	}
}
