/*
 * Item that opens a portal through LootboxHeavenDimension.portal when used on a block: the target
 * position is the clicked position moved by the clicked face, and the portal appears only if that
 * position passes func_175623_d. It extends Item directly and carries no ModElement.Tag, unlike
 * the other item classes in this package.
 */
package net.mcreator.theboispack.item;

import net.mcreator.theboispack.itemgroup.DiscordItemGroup;
import net.mcreator.theboispack.world.dimension.LootboxHeavenDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LootboxHeavenItem extends Item {
	@ObjectHolder("thebois_pack:lootbox_heaven")
	public static final Item block = null;
	public LootboxHeavenItem() {
		super(new Item.Properties().func_200916_a(DiscordItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The same face and stack go to the player's func_175151_a check; a false result fails
		// before the world is inspected, so no portal is made and the stack is left untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		if (world.func_175623_d(pos)) {
			LootboxHeavenDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// If the position fails func_175623_d, nothing changes and FAIL is returned.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
