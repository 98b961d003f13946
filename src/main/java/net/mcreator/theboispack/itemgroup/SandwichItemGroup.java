/*
 * Creates the creative tab named tabsandwich, with a stack of Items.field_151025_P as its icon and
 * no search bar. The tab is kept in the static tab field, which reads null until initElements has
 * run.
 */
package net.mcreator.theboispack.itemgroup;

import net.mcreator.theboispack.TheboisPackModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheboisPackModElements.ModElement.Tag
public class SandwichItemGroup extends TheboisPackModElements.ModElement {
	public static ItemGroup tab;
	public SandwichItemGroup(TheboisPackModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsandwich") {
			// These client-only methods are stripped on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151025_P);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
