// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/**
	 * Both values are dropped here, unlike vanilla.
	 */
	private FeatureSpread(int base, int spread) {
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}
}
