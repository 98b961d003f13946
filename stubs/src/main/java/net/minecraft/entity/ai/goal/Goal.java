// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** A behaviour of a mob; the stand-in keeps goals but does not run them. */
public abstract class Goal {
	protected Goal(MobEntity mob) {
	}
}
