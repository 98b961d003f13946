/*
 * Registers a single shovel item whose tier returns fixed constants and builds its ingredient from
 * the item in MehniumItem.block. initElements adds a supplier to the shared elements.items list.
 * Once the item is registered as "mehnium_shovel", the registry fills the block field.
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
public class MehniumShovelItem extends TheboisPackModElements.ModElement {
	/**
	 * The path after the colon must match the name passed to setRegistryName below. Until the
	 * registry injects the item, this field stays null.
	 */
	@ObjectHolder("thebois_pack:mehnium_shovel")
	public static final Item block = null;

	public MehniumShovelItem(TheboisPackModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the shovel and its anonymous tier are only created
		// when something calls the supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			// MehniumItem.block is read on every call rather than captured when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MehniumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mehnium_shovel"));
	}
}
