// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether this fence joins the neighbour in that state on that side. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Any fence joins, and gates never do, unlike Minecraft.
		return state.func_177230_c() instanceof FenceBlock || !func_220073_a(state.func_177230_c()) && checkattach;
	}
}
