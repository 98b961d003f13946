/*
 * Registers the blurpium hoe with a tier whose constants are identical to those of the axe,
 * pickaxe, shovel and sword in this package. Between these tools, only the numbers passed after
 * the tier differ, and for the sword the tab as well.
 */
package net.mcreator.theboispack.item;

import net.mcreator.theboispack.TheboisPackModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheboisPackModElements.ModElement.Tag
public class BlurpiumHoeItem extends TheboisPackModElements.ModElement {
	@ObjectHolder("thebois_pack:blurpium_hoe")
	public static final Item block = null;
	public BlurpiumHoeItem(TheboisPackModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 and -3f after the tier, where the axe passes 1f and -3f. Both the tier
		// and the item are built only when this supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlurpiumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blurpium_hoe"));
	}
}
