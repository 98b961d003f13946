// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.util.math;

/** The area a generator may write to; the stand-in does not clip writes to it. */
public class MutableBoundingBox {
}
