// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");

	private RenderType(String name) {
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
