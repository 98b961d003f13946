/*
 * An element whose initElements adds two suppliers, one building the stone block and one building
 * its block item in DiscordItemGroup.tab. The mod class calls both during Forge's registry events.
 */
package net.mcreator.theboispack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.itemgroup.DiscordItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the plain stone block that lies under the alien turf biome's grass.
 */
@TheboisPackModElements.ModElement.Tag
public class GalacticStoneBlock extends TheboisPackModElements.ModElement {

	/**
	 * Forge fills this holder once the block is registered; it is null until then.
	 */
	@ObjectHolder("thebois_pack:galactic_stone")
	public static final Block block = null;

	public GalacticStoneBlock(TheboisPackModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new GalacticStoneBlock.CustomBlock());
		// The lambda reads block only when it is called in the item registry event. Forge fires
		// that after the block event, so the holder is set by then.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DiscordItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 6f).func_235838_a_(s -> 0));
			setRegistryName("galactic_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the inherited drop list is empty, for example with no loot entries, the block
			// falls back to one stack of itself, so breaking it still yields the block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
