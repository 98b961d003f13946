/*
 * Defines the cheese food item in the sandwich tab, with common rarity, 64 passed as the stack
 * limit, 8 and 2.5f given to the food builder, an eating animation and one tooltip line. Like
 * BLTItem and BaconItem, it queues a supplier and depends on the ObjectHolder field being injected
 * after registration.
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
public class CheeseItem extends TheboisPackModElements.ModElement {
	@ObjectHolder("thebois_pack:cheese")
	public static final Item block = null;
	public CheeseItem(TheboisPackModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SandwichItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(2.5f).func_221453_d()));
			setRegistryName("cheese");
		}

		/**
		 * Returning EAT for every stack selects the eating animation while the item is in use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip is kept before the fixed line is added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("how many mods have added this?"));
		}
	}
}
