/*
 * Registers the blurpium sword with the same tier constants as the other blurpium tools, but in
 * tab field_78037_j, the one the armor uses, and with 3 and -3f as its extra arguments.
 */
package net.mcreator.theboispack.item;

import net.mcreator.theboispack.TheboisPackModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheboisPackModElements.ModElement.Tag
public class BlurpiumSwordItem extends TheboisPackModElements.ModElement {
	/**
	 * Forge fills this only if an item registered as thebois_pack:blurpium_sword exists, which the
	 * setRegistryName call below provides.
	 */
	@ObjectHolder("thebois_pack:blurpium_sword")
	public static final Item block = null;
	public BlurpiumSwordItem(TheboisPackModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Repair matches the blurpium item, looked up when asked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlurpiumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blurpium_sword"));
	}
}
