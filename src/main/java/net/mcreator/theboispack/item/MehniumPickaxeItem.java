/*
 * Registers one pickaxe built on its own anonymous IItemTier, passing 1 and -3f to PickaxeItem
 * beside the tier; the tier's ingredient is read from MehniumItem.block each time it is asked for.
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
public class MehniumPickaxeItem extends TheboisPackModElements.ModElement {
	@ObjectHolder("thebois_pack:mehnium_pickaxe")
	public static final Item block = null;
	public MehniumPickaxeItem(TheboisPackModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The tier numbers match the axe and hoe elements, but this is a separate anonymous
		// instance, so editing it changes only the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Creates a new ItemStack from MehniumItem.block on every call, so the value is
				// read after Forge fills the holder rather than while the element is set up.
				return Ingredient.func_193369_a(new ItemStack(MehniumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mehnium_pickaxe"));
	}
}
