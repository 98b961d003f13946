// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The sound's id is also its registry name. */
	public SoundEvent(ResourceLocation name) {
		// Minecraft's constructor leaves the registry name unset.
		setRegistryName(name);
	}
}
