// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity source;

	/**
	 * Drops indirect, which Minecraft's class returns as the true source.
	 */
	public IndirectEntityDamageSource(String type, Entity source, Entity indirect) {
		super(type);
		this.source = source;
	}

	@Override
	public Entity func_76364_f() {
		return source;
	}
}
