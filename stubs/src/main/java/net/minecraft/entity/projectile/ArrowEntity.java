// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world) {
		super(EntityType.ARROW, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		// This stub returns an empty stack, whereas Minecraft returns an arrow stack.
		return ItemStack.field_190927_a;
	}
}
