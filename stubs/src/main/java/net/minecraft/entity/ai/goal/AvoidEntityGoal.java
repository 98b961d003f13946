// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> avoidClass;

	public AvoidEntityGoal(MobEntity mob, Class<T> avoidClass, float avoidDistance, double farSpeed, double nearSpeed) {
		super(mob);
		// The distance and speeds are ignored; Minecraft keeps them for fleeing.
		this.avoidClass = avoidClass;
	}
}
