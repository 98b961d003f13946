// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** Whether the player may change blocks, as the game mode and spawn protection decide. */
	public boolean allowEdit = true;

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// The position, face and stack are ignored, whereas Minecraft lets a stack's CanPlaceOn
		// allow edits that the abilities deny.
		return allowEdit;
	}
}
