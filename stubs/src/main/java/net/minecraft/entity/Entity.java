// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	private Vector3d motion = Vector3d.ZERO;
	public float rotationYaw, rotationPitch;
	private boolean removed, silent;
	private int portalCooldown;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_70106_y() {
		// Drops out of the world's list at once; Minecraft only marks the entity, and the world
		// removes it later.
		removed = true;
		field_70170_p.entities.remove(this);
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/** One tick: the portal cooldown runs down. */
	public void func_70071_h_() {
		// Nothing else happens in a tick here; Minecraft's tick also moves the entity and checks
		// portals.
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** Starts the portal cooldown over, at the host's 300 ticks. */
	public void func_242279_ag() {
		portalCooldown = 300;
	}

	/** Whether the entity is still cooling down from a portal. */
	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** The stand-in has no network: an entity that the client builds itself sends nothing. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** Moves the entity out of its world into the destination, at its own position. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Keeps the same object and position and ignores the teleporter; Minecraft copies
		// non-player entities into a new one placed through the teleporter.
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		return this;
	}
}
