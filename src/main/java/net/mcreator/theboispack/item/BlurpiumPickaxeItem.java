/*
 * Registers the blurpium pickaxe in the same tab as the axe, hoe and shovel, through a supplier
 * that builds both the tier and the item when elements.items is consumed.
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
public class BlurpiumPickaxeItem extends TheboisPackModElements.ModElement {
	@ObjectHolder("thebois_pack:blurpium_pickaxe")
	public static final Item block = null;
	public BlurpiumPickaxeItem(TheboisPackModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Each tier method returns a constant and keeps no state, and the six values match
			// those of the other blurpium tools.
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

			// Builds a fresh Ingredient on every call from the item in BlurpiumItem.block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlurpiumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blurpium_pickaxe"));
	}
}
