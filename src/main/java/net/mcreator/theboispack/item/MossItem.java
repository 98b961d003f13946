/*
 * Defines an edible item. initElements queues a supplier for FoodItemCustom. Its constructor sets
 * the group, stack value, rarity, food values and the registry name "moss". Its overrides supply
 * the use duration, the eating action and two extra tooltip lines. After registration, the item is
 * injected into block through the matching @ObjectHolder path.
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
public class MossItem extends TheboisPackModElements.ModElement {
	@ObjectHolder("thebois_pack:moss")
	public static final Item block = null;

	public MossItem(TheboisPackModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Holds all the item's behaviour. A fresh instance is created each time the supplier in
	 * initElements runs.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain passes DiscordItemGroup.tab, 64 and Rarity.UNCOMMON, then a Food built
			// with 10 and 0.3f.
			super(new Item.Properties().func_200916_a(DiscordItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("moss");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 20 for every stack, whatever its contents.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base Item adds above the two custom lines,
			// which are added in this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("suprisingly good food"));
			list.add(new StringTextComponent("apparently goes well with chalk"));
		}
	}
}
