/*
 * Checks the vengeful zombie end to end: registration, spawn egg, biome spawn entry, placement,
 * attribute values, AI goals, held item, sounds, client spawn and renderer. It then checks damage
 * handling and the drop on death. Loading runs once before all tests. The spawn helper adds each
 * zombie to its world, so a later drop lands in that world's entities list.
 */
package net.mcreator.theboispack.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theboispack.Host;
import net.mcreator.theboispack.item.ExtraRottenFleshItem;
import net.mcreator.theboispack.item.MehniumSwordItem;
import net.mcreator.theboispack.world.biome.AlienTurfBiome;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class VengefulZombieEntityTest {
	@BeforeAll
	static void load() {
		// @BeforeAll loads once, so the holders and registries read by both tests are filled.
		Host.server();
	}

	/**
	 * Builds the entity through the registered type; the cast fails if the type's factory makes
	 * another class.
	 */
	private static VengefulZombieEntity.CustomEntity spawn(World world) {
		VengefulZombieEntity.CustomEntity zombie = (VengefulZombieEntity.CustomEntity) VengefulZombieEntity.entity.func_200721_a(world);
		// Adding it to the world makes world.entities the place where its death drop later
		// appears.
		world.func_217376_c(zombie);
		return zombie;
	}

	@Test
	void zombieIsRegisteredWithEggSpawnsAttributesGoalsSwordSoundsAndRenderer() {
		World world = Host.world(World.field_234918_g_);
		VengefulZombieEntity.CustomEntity zombie = spawn(world);
		assertSame(VengefulZombieEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thebois_pack:vengeful_zombie")));
		assertSame(VengefulZombieEntity.entity, ((SpawnEggItem) Host.item("vengeful_zombie_spawn_egg")).type);
		// AlienTurfBiome's MONSTER spawner list must hold an entry for this type with a weight of
		// exactly 1.
		assertTrue(AlienTurfBiome.biome.mobSpawnInfo.getSpawner(EntityClassification.MONSTER).stream()
				.anyMatch(spawner -> spawner.type == VengefulZombieEntity.entity && spawner.weight == 1));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.REGISTRY.get(VengefulZombieEntity.entity).placement);
		// A new zombie reports 10, which the damage test uses as its starting value.
		assertEquals(10, zombie.func_110143_aJ());
		// func_233804_a_ reads an attribute's value: 0.4 for field_233821_d_ and 3 for
		// field_233823_f_. field_233829_l_ is only checked for presence.
		assertEquals(0.4, zombie.attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(3, zombie.attributes.func_233804_a_(Attributes.field_233823_f_));
		assertTrue(zombie.attributes.func_233810_a_(Attributes.field_233829_l_));
		Map<Goal, Integer> goals = zombie.field_70714_bg.goals;
		// field_70714_bg must hold exactly 7 goals, and each AvoidEntityGoal among them must have
		// priority 2 and avoid MossZombieEntity.CustomEntity.
		assertEquals(7, goals.size());
		goals.forEach((goal, priority) -> {
			if (goal instanceof AvoidEntityGoal) {
				assertEquals(2, priority);
				assertSame(MossZombieEntity.CustomEntity.class, ((AvoidEntityGoal<?>) goal).avoidClass);
			}
		});
		// Only the first key in iteration order is read, so the HurtByTargetGoal must come first
		// in field_70715_bh's goals.
		assertTrue(zombie.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		assertSame(CreatureAttribute.field_223223_b_, zombie.func_70668_bt());
		// The zombie holds MehniumSwordItem.block in its main hand straight after creation, before
		// any tick.
		assertSame(MehniumSwordItem.block, zombie.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		// Each sound getter must return the registered SoundEvent instance for the id named.
		// func_184601_bQ is given DamageSource.field_76377_j, the same source that does damage in
		// the next test.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.place")), zombie.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), zombie.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.place")), zombie.func_184615_bR());
		// The packet from func_213297_N is cast to FMLPlayMessages.SpawnEntity and handed to
		// customClientSpawn, which must rebuild a CustomEntity.
		assertTrue(VengefulZombieEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) zombie.func_213297_N(), world) instanceof VengefulZombieEntity.CustomEntity);
		EntityRenderer<?> renderer = RenderingRegistry.getFactory(VengefulZombieEntity.entity).createRenderFor(new EntityRendererManager());
		// The raw EntityRenderer cast lets func_110775_a take the concrete zombie.
		assertEquals(new ResourceLocation("thebois_pack:textures/forgottenzombie.png"), ((EntityRenderer) renderer).func_110775_a(zombie));
	}

	@Test
	void zombieIgnoresArrowsPotionsAndItsListedSourcesTakesOtherDamageAndDropsExtraFlesh() {
		World world = Host.world(World.field_234918_g_);
		VengefulZombieEntity.CustomEntity zombie = spawn(world);
		// The refused sources are two indirect sources named arrow and thrown, with an ArrowEntity
		// and a PotionEntity as the direct entity and null as the other. Six DamageSource
		// constants and a new source named witherSkull are also refused.
		DamageSource[] ignored = { new IndirectEntityDamageSource("arrow", new ArrowEntity(world), null),
				new IndirectEntityDamageSource("thrown", new PotionEntity(world), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull") };
		for (DamageSource source : ignored)
			assertFalse(zombie.func_70097_a(source, 4), source.func_76355_l());
		// Health is still the starting 10, so none of those hits took any.
		assertEquals(10, zombie.func_110143_aJ());
		// The field_76377_j hit of 4 is taken, leaving 10 - 4 = 6.
		assertTrue(zombie.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, zombie.func_110143_aJ());
		// A new source named fall with 100 is accepted, and 100 exceeds the 6 left, so
		// func_70089_S then reports false.
		assertTrue(zombie.func_70097_a(new DamageSource("fall"), 100));
		assertFalse(zombie.func_70089_S());
		// The drop is read as the last entity in world.entities, so dying must add the ItemEntity
		// after everything else in that world. Exactly one ExtraRottenFleshItem is expected.
		ItemEntity drop = (ItemEntity) world.entities.get(world.entities.size() - 1);
		assertSame(ExtraRottenFleshItem.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}
}
