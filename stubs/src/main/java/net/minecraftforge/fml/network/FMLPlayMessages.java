// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Tells a client to build an entity of a modded type through its custom client factory. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * The entity is ignored here, while Forge's message records its type, id, position and
		 * spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
