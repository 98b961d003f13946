/*
 * Item that, when used on a block, spawns the Disworld portal at a position derived from the
 * click. Unlike the element classes beside it, this is a plain Item subclass. Its static field is
 * filled by Forge injection under thebois_pack:disworld.
 */
package net.mcreator.theboispack.item;

import net.mcreator.theboispack.itemgroup.DiscordItemGroup;
import net.mcreator.theboispack.world.dimension.DisworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DisworldItem extends Item {
	@ObjectHolder("thebois_pack:disworld")
	public static final Item block = null;
	public DisworldItem() {
		super(new Item.Properties().func_200916_a(DiscordItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos combines the clicked position with the clicked face, and that same face is passed to
		// the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check rejects this position, face and stack, nothing is spawned and FAIL
		// is returned at once.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// The portal spawns only when world.func_175623_d(pos) is true. Otherwise success
			// stays false and FAIL is returned.
			if (world.func_175623_d(pos)) {
				DisworldDimension.portal.portalSpawn(world, pos);
				// Runs only after the portal has spawned. It passes 1, the player, and a callback
				// that hands context.func_221531_n() to the player.
				itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
