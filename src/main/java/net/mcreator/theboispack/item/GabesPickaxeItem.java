/*
 * Registers one pickaxe item on an inline tier identical to those of the other Gabium tool
 * elements, repaired with GabiumItem.block. Its arguments after the tier, 1 and -3f, and its group
 * ItemGroup.field_78040_i match the axe and shovel exactly.
 */
package net.mcreator.theboispack.item;

import net.mcreator.theboispack.TheboisPackModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheboisPackModElements.ModElement.Tag
public class GabesPickaxeItem extends TheboisPackModElements.ModElement {
	@ObjectHolder("thebois_pack:gabes_pickaxe")
	public static final Item block = null;
	public GabesPickaxeItem(TheboisPackModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier and a new pickaxe whenever it is invoked. The empty
		// anonymous body after the constructor call overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient wraps whatever GabiumItem.block holds when this is called,
				// which is the injected item after registration.
				return Ingredient.func_193369_a(new ItemStack(GabiumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gabes_pickaxe"));
	}
}
