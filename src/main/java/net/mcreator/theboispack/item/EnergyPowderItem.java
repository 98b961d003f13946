/*
 * Registers a single food item, energy_powder, with a three-line tooltip. initElements queues a
 * supplier that builds FoodItemCustom. Its constructor sets the stack properties, attaches a Food
 * made with Food.Builder, and sets the registry name. Forge then injects the registered item into
 * the static field.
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
public class EnergyPowderItem extends TheboisPackModElements.ModElement {
	@ObjectHolder("thebois_pack:energy_powder")
	public static final Item block = null;
	public EnergyPowderItem(TheboisPackModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is constructed each time the supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DiscordItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221453_d()));
			setRegistryName("energy_powder");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 5 for every stack, whatever its contents.
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Uses the EAT action for every stack, matching the Food attached in the constructor.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines are added first, so these three lines always follow them, in
			// this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("bitter dust that makes you get going"));
			list.add(new StringTextComponent("potassium rich"));
			list.add(new StringTextComponent("what if you combine it with yellow dye and cocoa beans"));
		}
	}
}
