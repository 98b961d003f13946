// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.block.material;

/**
 * Identity only; Minecraft's materials carry solidity, flammability and replaceability.
 */
public final class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151567_E = new Material(); // portal
}
