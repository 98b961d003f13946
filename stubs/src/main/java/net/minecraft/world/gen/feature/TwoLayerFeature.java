// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * The sizes are dropped, unlike vanilla.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
