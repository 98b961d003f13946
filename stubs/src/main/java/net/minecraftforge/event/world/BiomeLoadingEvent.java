// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the game bus for each biome as it loads; what handlers add goes into the biome. */
public class BiomeLoadingEvent extends Event {
	private final Biome biome;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
	}

	/**
	 * Forge hands out builders whose result goes into the biome, while this stub returns the
	 * biome's own settings object.
	 */
	public BiomeGenerationSettings getGeneration() {
		return biome.generationSettings;
	}

	public MobSpawnInfo getSpawns() {
		return biome.mobSpawnInfo;
	}
}
