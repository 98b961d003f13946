// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

/** A named block-state property and the values it may take; the first value is the default. */
public abstract class Property<T extends Comparable<T>> {
	private final List<T> allowedValues;

	/**
	 * Discards name, which Minecraft's Property keeps and returns from getName.
	 */
	@SafeVarargs
	protected Property(String name, T... allowedValues) {
		this.allowedValues = Arrays.asList(allowedValues);
	}

	public List<T> func_177700_c() {
		return allowedValues;
	}
}
