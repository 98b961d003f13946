/*
 * Registers the blurpium shovel with the blurpium tier constants, 1f and -3f as its extra
 * arguments, and the same tab as the axe. The anonymous subclass body is empty and overrides
 * nothing, so the behaviour is that of ShovelItem.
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
public class BlurpiumShovelItem extends TheboisPackModElements.ModElement {
	@ObjectHolder("thebois_pack:blurpium_shovel")
	public static final Item block = null;
	public BlurpiumShovelItem(TheboisPackModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Construction is deferred: this lambda runs only when the registration code calls the
		// supplier, and setRegistryName is applied at that point too.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blurpium_shovel"));
	}
}
