/*
 * Registers one axe built on its own anonymous IItemTier, passing 1f and -3f to AxeItem beside the
 * tier; the tier's ingredient is read from MehniumItem.block each time it is asked for.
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
public class MehniumAxeItem extends TheboisPackModElements.ModElement {
	@ObjectHolder("thebois_pack:mehnium_axe")
	public static final Item block = null;
	public MehniumAxeItem(TheboisPackModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// This tier repeats the numbers used by the hoe and pickaxe elements, but it is a separate
		// anonymous instance, so editing it changes only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 95;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return -1f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 7;
			}

			@Override
			public Ingredient func_200924_f() {
				// A new ItemStack is made on every call, so the holder value is read after Forge
				// fills it rather than while the element is set up.
				return Ingredient.func_193369_a(new ItemStack(MehniumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mehnium_axe"));
	}
}
