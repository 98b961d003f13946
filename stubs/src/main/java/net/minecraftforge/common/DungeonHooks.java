// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/** Each dungeon mob with its weight; a spawner picks a type in proportion to its weight. */
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/**
	 * Any weight is accepted here, while Forge rejects a weight that is not positive.
	 */
	public static float addDungeonMob(EntityType<?> type, int weight) {
		return DUNGEON_MOBS.merge(type, weight, Integer::sum);
	}
}
