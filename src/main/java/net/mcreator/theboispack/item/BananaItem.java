/*
 * Defines the banana food item in the Discord tab, with an eating animation, a fixed value of 20
 * from func_77626_a and two tooltip lines. Like the other food elements, initElements only queues
 * a supplier. The ObjectHolder field is set once the item named banana is registered.
 */
package net.mcreator.theboispack.item;

import java.util.List;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.itemgroup.DiscordItemGroup;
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
public class BananaItem extends TheboisPackModElements.ModElement {
	@ObjectHolder("thebois_pack:banana")
	public static final Item block = null;
	public BananaItem(TheboisPackModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DiscordItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("banana");
		}

		/**
		 * Returns 20 whatever stack is passed in, while the other food items in this package keep
		 * the inherited value.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Both lines are appended in this order, after whatever the base class added.
			list.add(new StringTextComponent("i heard kris needs one or two of these"));
			list.add(new StringTextComponent("also who the hell is kris"));
		}
	}
}
