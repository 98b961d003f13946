/*
 * Registers the blurpium axe, built from an anonymous tier whose methods return fixed constants
 * and whose repair ingredient is a stack of the blurpium item. The tier is created inside the
 * supplier, so each item construction gets its own tier object.
 */
package net.mcreator.theboispack.item;

import net.mcreator.theboispack.TheboisPackModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheboisPackModElements.ModElement.Tag
public class BlurpiumAxeItem extends TheboisPackModElements.ModElement {
	@ObjectHolder("thebois_pack:blurpium_axe")
	public static final Item block = null;
	public BlurpiumAxeItem(TheboisPackModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			// BlurpiumItem.block is read at call time, after Forge has filled it, not when the
			// tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlurpiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blurpium_axe"));
	}
}
