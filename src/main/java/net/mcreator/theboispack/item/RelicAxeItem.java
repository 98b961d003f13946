/*
 * Registers a single axe item with a fixed-constant tier whose ingredient comes from
 * RelicDustItem.block. initElements adds a supplier to elements.items, and the registry later
 * injects the item named "relic_axe" into the block field.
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
public class RelicAxeItem extends TheboisPackModElements.ModElement {
	/**
	 * Must match the "relic_axe" registry name, or the field remains null.
	 */
	@ObjectHolder("thebois_pack:relic_axe")
	public static final Item block = null;

	public RelicAxeItem(TheboisPackModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Construction is delayed until the queued supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// RelicDustItem.block is read on each call, so the ingredient reflects its
				// injected value.
				return Ingredient.func_193369_a(new ItemStack(RelicDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("relic_axe"));
	}
}
