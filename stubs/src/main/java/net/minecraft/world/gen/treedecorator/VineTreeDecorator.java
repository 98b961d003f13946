// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

/** Shared by the vine decorators: a vine may hang in the air beside each given block. */
abstract class VineTreeDecorator extends TreeDecorator {
	protected abstract void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox);

	void hangVines(ISeedReader reader, Random random, Iterable<BlockPos> positions, int chance, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos pos : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos beside = pos.func_177972_a(direction);
				if (random.nextInt(chance) == 0 && Feature.func_236297_b_(reader, beside))
					func_227424_a_(reader, beside, BooleanProperty.func_177716_a(direction.func_176734_d().name().toLowerCase()), changedBlocks, boundingBox);
			}
	}
}
