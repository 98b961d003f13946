// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class LeaveVineTreeDecorator extends VineTreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		// Each vine is a single block here, while vanilla also hangs more vine below it.
		hangVines(reader, random, foliagePositions, 4, changedBlocks, boundingBox);
	}
}
