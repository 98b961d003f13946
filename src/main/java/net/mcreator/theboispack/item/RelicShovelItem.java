/*
 * Registers a single shovel item with a fixed-constant tier whose ingredient is built from
 * RelicDustItem.block. initElements adds a supplier, and the registered "relic_shovel" item is
 * then injected into block.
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
public class RelicShovelItem extends TheboisPackModElements.ModElement {
	/**
	 * The path must match the setRegistryName argument for this field to be filled.
	 */
	@ObjectHolder("thebois_pack:relic_shovel")
	public static final Item block = null;

	public RelicShovelItem(TheboisPackModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The lambda delays building the shovel and its tier until the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from the current value of RelicDustItem.block on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(RelicDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("relic_shovel"));
	}
}
