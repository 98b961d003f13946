/*
 * Creates the creative tab named tabdiscord and keeps it in the static tab field, which is null
 * until initElements runs. The tab's icon is a stack of Blocks.field_203216_jz, its search bar is
 * on, and it is given the image name item_search.png.
 */
package net.mcreator.theboispack.itemgroup;

import net.mcreator.theboispack.TheboisPackModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheboisPackModElements.ModElement.Tag
public class DiscordItemGroup extends TheboisPackModElements.ModElement {
	public static ItemGroup tab;
	public DiscordItemGroup(TheboisPackModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiscord") {
			// @OnlyIn(Dist.CLIENT) strips these methods from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_203216_jz);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
