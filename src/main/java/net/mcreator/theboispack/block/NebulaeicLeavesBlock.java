/*
 * An element that adds a supplier for a LeavesBlock subclass and one for its block item in
 * DiscordItemGroup.tab. The mod class calls them in the block and item registry events.
 */
package net.mcreator.theboispack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.itemgroup.DiscordItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the leaves of the alien turf biome's trees.
 */
@TheboisPackModElements.ModElement.Tag
public class NebulaeicLeavesBlock extends TheboisPackModElements.ModElement {

	/**
	 * Null until Forge injects the registered block. The item supplier below depends on this being
	 * done before items register.
	 */
	@ObjectHolder("thebois_pack:nebulaeic_leaves")
	public static final Block block = null;

	public NebulaeicLeavesBlock(TheboisPackModElements instance) {
		// Sort id 411 places its entries after the log at 410.
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new NebulaeicLeavesBlock.CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DiscordItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0));
			setRegistryName("nebulaeic_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited drop result is kept as it is; only an empty one becomes a
			// single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
