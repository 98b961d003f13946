/*
 * Registers one shovel item, thebois_pack:why_did_you_shovel, by adding a supplier to the shared
 * elements.items list. The supplier builds the item from an inline IItemTier of fixed values whose
 * repair ingredient is HimalayanSaltItem.block.
 */
package net.mcreator.theboispack.item;

import net.mcreator.theboispack.TheboisPackModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheboisPackModElements.ModElement.Tag
public class WhyDidYouShovelItem extends TheboisPackModElements.ModElement {
	@ObjectHolder("thebois_pack:why_did_you_shovel")
	public static final Item block = null;
	public WhyDidYouShovelItem(TheboisPackModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// The repair stack is built from HimalayanSaltItem.block at call time, so that
				// field must be set by then.
				return Ingredient.func_193369_a(new ItemStack(HimalayanSaltItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("why_did_you_shovel"));
	}
}
