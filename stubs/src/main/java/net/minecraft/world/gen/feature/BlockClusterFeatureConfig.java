// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = input -> (BlockClusterFeatureConfig) input;
	public final SimpleBlockStateProvider stateProvider;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider) {
		this.stateProvider = stateProvider;
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;

		/**
		 * The block placer is dropped here, unlike vanilla, which keeps it.
		 */
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		/**
		 * The try count is ignored here, while vanilla stores it.
		 */
		public Builder func_227315_a_(int tryCount) {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider);
		}
	}
}
