// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraftforge.common.util;

/** Places an entity that changes dimension; one that is not the vanilla teleporter keeps its position. */
public interface ITeleporter {
}
