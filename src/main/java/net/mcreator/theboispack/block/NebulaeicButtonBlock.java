/*
 * Registers a button block built on the vanilla wooden button, and its block item in the mod's
 * tab. Pressing and releasing come entirely from WoodButtonBlock. This subclass only sets the
 * properties, a flammability value and a drop fallback. The item supplier dereferences the
 * @ObjectHolder field block, so it must run after block registration.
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
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheboisPackModElements.ModElement.Tag
public class NebulaeicButtonBlock extends TheboisPackModElements.ModElement {

	@ObjectHolder("thebois_pack:nebulaeic_button")
	public static final Block block = null;

	public NebulaeicButtonBlock(TheboisPackModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new NebulaeicButtonBlock.CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DiscordItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {

		public CustomBlock() {
			// The Nebulaeic fence and fence gate pass identical material, sound and strength
			// arguments, so changing one without the others makes the set inconsistent.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(20f, 30f).func_235838_a_(s -> 0));
			setRegistryName("nebulaeic_button");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 50 for every state and face, matching the fence and gate.
			return 50;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one button stack only when the inherited drop list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
