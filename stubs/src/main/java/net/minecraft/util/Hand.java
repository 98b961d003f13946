// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
