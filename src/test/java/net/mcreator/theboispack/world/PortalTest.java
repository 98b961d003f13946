/*
 * Runs one scenario for each pair of igniter item and portal. The igniter must place its portal on
 * the air above a grass block, taking one point of damage. A use must fail without placing
 * anything or adding damage when that spot is already taken or the player may not edit. Then a
 * player and a moss zombie enter the portal and must arrive in the row's dimension with their
 * coordinates unchanged. Only after 300 ticks of cooldown does a portal there send each of them
 * back to the overworld.
 */
package net.mcreator.theboispack.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theboispack.Host;
import net.mcreator.theboispack.entity.MossZombieEntity;
import net.mcreator.theboispack.item.DisworldItem;
import net.mcreator.theboispack.item.LootboxHeavenItem;
import net.mcreator.theboispack.world.dimension.DisworldDimension;
import net.mcreator.theboispack.world.dimension.LootboxHeavenDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class PortalTest {
	@Test
	void ignitersPlaceAPortalOnlyOnEditableAirAndThePortalMovesPlayersAndCreaturesThereAndBackOnceTheyLeftOne() {
		MinecraftServer server = Host.server();
		// Rows are read back by index with casts, so each row must keep the order item, portal
		// block, world key, ground x; the x of 10 in the second row keeps its ground and portal
		// apart from the first row's at 0.
		Object[][] dimensions = { { DisworldItem.block, DisworldDimension.portal, DisworldDimension.type, 0 },
				{ LootboxHeavenItem.block, LootboxHeavenDimension.portal, LootboxHeavenDimension.type, 10 } };
		for (Object[] dimension : dimensions) {
			Item igniter = (Item) dimension[0];
			Block portal = (Block) dimension[1];
			World overworld = server.func_71218_a(World.field_234918_g_);
			BlockPos ground = new BlockPos((int) dimension[3], 100, 0);
			overworld.func_175656_a(ground, Blocks.field_196658_i.func_176223_P());
			PlayerEntity player = new PlayerEntity(overworld);
			overworld.func_217376_c(player);
			ItemStack stack = new ItemStack(igniter);
			player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
			// With 64 uses, one successful use takes the damage from 0 to 1, which the next check
			// expects.
			assertEquals(64, igniter.maxDamage);
			assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
			assertSame(portal, overworld.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
			assertEquals(1, stack.func_77952_i());
			// The spot above is now the portal, not air.
			assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
			// A use that is denied must neither place a block on the east side nor add damage, so
			// the damage still reads 1 afterwards.
			player.allowEdit = false;
			assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.EAST)));
			assertTrue(overworld.func_175623_d(ground.func_177972_a(Direction.EAST)));
			assertEquals(1, stack.func_77952_i());

			Entity creature = MossZombieEntity.entity.func_200721_a(overworld);
			overworld.func_217376_c(creature);
			World there = server.func_71218_a((RegistryKey<World>) dimension[2]);
			for (Entity entity : new Entity[] { player, creature }) {
				// The entity is placed away from the portal, so the arrival check shows that the
				// trip keeps its coordinates as they were.
				entity.func_70107_b(3, 101, 5);
				// The portal is entered by calling its collision method directly on the portal
				// block above the ground.
				portal.func_196262_a(portal.func_176223_P(), overworld, ground.func_177972_a(Direction.UP), entity);
				assertSame(there, entity.field_70170_p);
				assertTrue(there.entities.contains(entity) && !overworld.entities.contains(entity));
				assertEquals(List.of(3.0, 101.0, 5.0), List.of(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
				// Just come through, it stays even in a portal there until it has been out of one
				// for the cooldown; then that portal takes it back.
				portal.func_196262_a(portal.func_176223_P(), there, ground, entity);
				assertSame(there, entity.field_70170_p);
				// 300 ticks exactly run down the cooldown that Entity sets to 300; after 299 ticks
				// it would still read 1, and the portal would not take the entity.
				for (int tick = 0; tick < 300; tick++)
					entity.func_70071_h_();
				// The same entity object must come back, since the checks keep using player and
				// creature.
				portal.func_196262_a(portal.func_176223_P(), there, ground, entity);
				assertSame(overworld, entity.field_70170_p);
			}
		}
	}
}
