/*
 * Drives KitchenGunItem through its use and release calls. func_77659_a starts using, and
 * func_77615_a fires one ArrowCustomEntity into the world on release; the shot's tick then decides
 * what happens to a target or in the ground. holdingGun readies a player, projectiles filters
 * world.entities for shots, and fire chains both for tests that need only a shot. The static shoot
 * path, aimed from one entity at another, is checked separately along with the renderer.
 */
package net.mcreator.theboispack.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theboispack.Host;
import net.mcreator.theboispack.entity.VengefulZombieEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class KitchenGunItemTest {
	@BeforeAll
	static void load() {
		// @BeforeAll loads once, so the gun holder and the entity types are set for every test.
		Host.server();
	}

	/** A player at the origin looking along +x, holding a new gun. */
	private static PlayerEntity holdingGun(PlayerEntity player) {
		// The player joins the world it was built with before it is moved, so a shot fired later
		// is spawned in that same world.
		player.field_70170_p.func_217376_c(player);
		player.func_70107_b(0, 64, 0);
		player.rotationYaw = -90;
		// Each call equips a new gun stack, so durability checks start from 0 damage.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(KitchenGunItem.block));
		return player;
	}

	private static List<KitchenGunItem.ArrowCustomEntity> projectiles(World world) {
		List<KitchenGunItem.ArrowCustomEntity> found = new ArrayList<>();
		// Collects every shot in world.entities order and skips other entities, such as the
		// player.
		world.entities.stream().filter(e -> e instanceof KitchenGunItem.ArrowCustomEntity).forEach(e -> found.add((KitchenGunItem.ArrowCustomEntity) e));
		return found;
	}

	private static KitchenGunItem.ArrowCustomEntity fire(World world) {
		// A ServerPlayerEntity is required here, because release fires nothing for a plain
		// PlayerEntity.
		PlayerEntity player = holdingGun(new ServerPlayerEntity(world));
		// Releases with a last argument of 0 and returns the first shot; get(0) throws if nothing
		// was fired.
		KitchenGunItem.block.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), world, player, 0);
		return projectiles(world).get(0);
	}

	@Test
	void useStartsAndReleaseFiresAStraightUnpickableShotAndWearsTheGun() {
		World world = Host.world(World.field_234918_g_);
		PlayerEntity player = holdingGun(new ServerPlayerEntity(world));
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		// Use returns SUCCESS with the very same stack, not a copy, and makes MAIN_HAND the active
		// hand. Nothing is fired until release.
		ActionResult<ItemStack> use = KitchenGunItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, use.func_188397_a());
		assertSame(gun, use.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, KitchenGunItem.block.func_77661_b(gun));
		assertEquals(72000, KitchenGunItem.block.func_77626_a(gun));
		KitchenGunItem.block.func_77615_a(gun, world, player, 0);
		List<KitchenGunItem.ArrowCustomEntity> shots = projectiles(world);
		// One release fires exactly one shot.
		assertEquals(1, shots.size());
		KitchenGunItem.ArrowCustomEntity shot = shots.get(0);
		// The shot reports 500 from both func_70242_d and knockback().
		assertEquals(500, shot.func_70242_d());
		assertEquals(500, shot.knockback());
		// The velocity's length is 4 and its x part alone is 4, so y and z are 0. With yaw -90 the
		// shot flies straight along +x with no spread.
		assertEquals(4, shot.func_213322_ci().length(), 1e-9);
		assertEquals(4, shot.func_213322_ci().field_72450_a, 1e-9);
		// Pickup is DISALLOWED, func_70241_g and func_174814_R are true, and func_234616_v_
		// records the player as the shooter.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertTrue(shot.func_70241_g());
		assertTrue(shot.func_174814_R());
		assertSame(player, shot.func_234616_v_());
		// One shot costs one point of damage out of a maxDamage of 250.
		assertEquals(1, gun.func_77952_i());
		assertEquals(250, KitchenGunItem.block.maxDamage);
		List<ITextComponent> tooltip = new ArrayList<>();
		KitchenGunItem.block.func_77624_a(gun, world, tooltip, null);
		// Only the tooltip's first line is compared.
		assertEquals("you can thank rowan for this idea", tooltip.get(0).getString());
	}

	@Test
	void releaseFiresNothingOnTheClientOrForAUserWhoIsNotAServerPlayer() {
		// The final true builds a client-side world, where release must spawn nothing even for a
		// ServerPlayerEntity.
		World client = new World(Host.server(), World.field_234918_g_, true);
		PlayerEntity onClient = holdingGun(new ServerPlayerEntity(client));
		KitchenGunItem.block.func_77615_a(onClient.func_184586_b(Hand.MAIN_HAND), client, onClient, 0);
		World world = Host.world(World.field_234918_g_);
		// On a server world, a plain PlayerEntity gets no shot either.
		PlayerEntity notServer = holdingGun(new PlayerEntity(world));
		KitchenGunItem.block.func_77615_a(notServer.func_184586_b(Hand.MAIN_HAND), world, notServer, 0);
		assertTrue(projectiles(client).isEmpty());
		assertTrue(projectiles(world).isEmpty());
		// Nothing was fired, so the gun's damage stays at 0.
		assertEquals(0, notServer.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void projectileLeavesNoArrowInItsTargetAndRemovesItselfInTheGround() {
		World world = Host.world(World.field_234918_g_);
		KitchenGunItem.ArrowCustomEntity shot = fire(world);
		LivingEntity target = new PlayerEntity(world);
		// The target stands 2 blocks along +x, inside the 4 blocks the shot covers in one tick.
		// func_85034_r sets its count to 2.
		target.func_70107_b(2, 64, 0);
		target.func_85034_r(2);
		world.func_217376_c(target);
		shot.func_70071_h_();
		// After one tick the target still reports 2 from func_85035_bI, so the hit added nothing.
		// Its health has dropped below 20 and the shot is no longer alive.
		assertEquals(2, target.func_85035_bI());
		assertTrue(target.func_110143_aJ() < 20);
		assertFalse(shot.func_70089_S());

		World ground = Host.world(World.field_234918_g_);
		// A block at (3, 65, 0) lies near the shot's +x path. After one tick the shot must be dead
		// and gone from the entity list.
		ground.func_175656_a(new BlockPos(3, 65, 0), Blocks.field_196658_i.func_176223_P());
		KitchenGunItem.ArrowCustomEntity stuck = fire(ground);
		stuck.func_70071_h_();
		assertFalse(stuck.func_70089_S());
		assertFalse(ground.entities.contains(stuck));
	}

	@Test
	void aimedShotGoesTowardsTheTargetAndIsDrawnAsASprite() {
		World world = Host.world(World.field_234918_g_);
		LivingEntity shooter = (LivingEntity) VengefulZombieEntity.entity.func_200721_a(world);
		LivingEntity target = new PlayerEntity(world);
		target.func_70107_b(30, 0, 40);
		// shoot(shooter, target) adds the shot to the shooter's world and returns it. The shooter
		// is a vengeful zombie that is never added to the world.
		KitchenGunItem.ArrowCustomEntity shot = KitchenGunItem.shoot(shooter, target);
		assertTrue(world.entities.contains(shot));
		assertEquals(500, shot.func_70242_d());
		assertEquals(500, shot.knockback());
		// Both the x and z parts of the velocity are positive, heading towards the target at (30,
		// 0, 40).
		assertTrue(shot.func_213322_ci().field_72450_a > 0 && shot.func_213322_ci().field_72449_c > 0);
		assertTrue(RenderingRegistry.getFactory(KitchenGunItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
		// The item from func_184543_l is the BlockItem of Blocks.field_235373_mm_, and the arrow
		// type's registered renderer is a SpriteRenderer.
		assertSame(Blocks.field_235373_mm_, ((BlockItem) shot.func_184543_l().func_77973_b()).func_179223_d());
	}
}
