/*
 * Registers one pickaxe item, thebois_pack:why_did_you_pickaxe, by adding a supplier to the shared
 * elements.items list. The supplier builds the item from an inline IItemTier of fixed values whose
 * repair ingredient is HimalayanSaltItem.block.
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
public class WhyDidYouPickaxeItem extends TheboisPackModElements.ModElement {
	@ObjectHolder("thebois_pack:why_did_you_pickaxe")
	public static final Item block = null;
	public WhyDidYouPickaxeItem(TheboisPackModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// HimalayanSaltItem.block is read only when the ingredient is requested, so its
				// value at that moment is what gets used.
				return Ingredient.func_193369_a(new ItemStack(HimalayanSaltItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("why_did_you_pickaxe"));
	}
}
