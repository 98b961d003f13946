// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect();
}
