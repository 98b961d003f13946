// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.world;

/** What world generation reads and writes: the server world being generated. */
public interface ISeedReader extends IWorldWriter, IBlockReader {
	World func_201672_e();
}
