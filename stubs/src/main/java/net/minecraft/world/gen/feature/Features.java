// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** Vanilla's shared feature pieces that the mod names. */
public class Features {
	/**
	 * Each placement here is a fresh Placement with a null config, unlike vanilla, where these
	 * fields are set decorator placements.
	 */
	public static class Placements {
		public static final ConfiguredPlacement<Void> field_244000_k = new Placement<Void>().func_227446_a_(null);
		public static final ConfiguredPlacement<Void> field_244001_l = new Placement<Void>().func_227446_a_(null);
		public static final ConfiguredPlacement<Void> field_244002_m = new Placement<Void>().func_227446_a_(null);
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = grass();
		public static final BlockClusterFeatureConfig field_243980_d = grass();

		private static BlockClusterFeatureConfig grass() {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196658_i.func_176223_P()), new SimpleBlockPlacer())
					.func_227322_d_();
		}
	}
}
