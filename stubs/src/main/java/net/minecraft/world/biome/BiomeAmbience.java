// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public final int grassColor;

	private BiomeAmbience(Builder builder) {
		this.grassColor = builder.grassColor;
	}

	public static class Builder {
		private int grassColor;

		/**
		 * Dropped, like all colours but grass; Minecraft's builder keeps them all.
		 */
		public Builder func_235239_a_(int fogColor) {
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
