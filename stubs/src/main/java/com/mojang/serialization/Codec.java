// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Turns stored data back into a value. */
public interface Codec<A> {
	/**
	 * Takes no DynamicOps and gives no DataResult, unlike the real Codec.
	 */
	A decode(Object input);

	/** A codec with one value: whatever it reads, it yields that value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
