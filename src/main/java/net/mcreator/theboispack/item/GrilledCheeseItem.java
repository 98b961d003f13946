/*
 * Registers one edible item whose food values, use animation and tooltip are fixed in its
 * constructor and overrides; initElements only queues a supplier, so the item is built later when
 * the element collection invokes it.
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
public class GrilledCheeseItem extends TheboisPackModElements.ModElement {
	@ObjectHolder("thebois_pack:grilled_cheese")
	public static final Item block = null;
	public GrilledCheeseItem(TheboisPackModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain receives 12 and 5f; this food data is set once on the item
			// and shared by every stack of it.
			super(new Item.Properties().func_200916_a(SandwichItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(5f).func_221453_d()));
			setRegistryName("grilled_cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the parent adds above the custom text, which is
			// appended last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("sammich of the gods"));
		}
	}
}
