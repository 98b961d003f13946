/*
 * Walks a table of four entity types, checking each one's registration, the value 20 from
 * func_110143_aJ on a new instance, and the texture its registered renderer resolves. It then
 * checks that a moss zombie instance is both its CustomEntity and a ZombieEntity, and that it
 * carries two attributes.
 */
package net.mcreator.theboispack.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theboispack.Host;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void creaturesAreRegisteredWithAttributesAndDrawnWithTheirTextures() {
		World world = Host.world(World.field_234918_g_);
		// Each row holds the entity type holder, its registry path under thebois_pack and the
		// texture file name without folder or extension.
		Object[][] creatures = { { ChickenAmongUsEntity.entity, "chicken_among_us", "suschicken" }, { MamaMiaManEntity.entity, "mama_mia_man", "fixedmamamiaman" },
				{ MossZombieEntity.entity, "moss_zombie", "mossyzombie" }, { TraveEntity.entity, "trave", "trave" } };
		for (Object[] creature : creatures) {
			EntityType<?> type = (EntityType<?>) creature[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thebois_pack", (String) creature[1])));
			// The instance is built from the type for this world. The cast on the next line
			// assumes every row's type makes a LivingEntity.
			Entity entity = type.func_200721_a(world);
			assertEquals(20, ((LivingEntity) entity).func_110143_aJ());
			// A fresh EntityRendererManager is passed to the factory. The raw EntityRenderer lets
			// func_110775_a take the wildcard-typed entity, which is why rawtypes and unchecked
			// are suppressed.
			EntityRenderer renderer = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
			// For example, the chicken_among_us row expects thebois_pack:textures/suschicken.png.
			assertEquals(new ResourceLocation("thebois_pack:textures/" + creature[2] + ".png"), renderer.func_110775_a(entity));
		}
		Entity mossZombie = MossZombieEntity.entity.func_200721_a(world);
		assertTrue(mossZombie instanceof MossZombieEntity.CustomEntity);
		assertTrue(mossZombie instanceof ZombieEntity);
		// A zombie reads both as it spawns and fights.
		AttributeModifierMap attributes = ((LivingEntity) mossZombie).attributes;
		// func_233810_a_ checks only that each attribute is present in the map, not its value.
		assertTrue(attributes.func_233810_a_(Attributes.field_233823_f_) && attributes.func_233810_a_(Attributes.field_233829_l_));
	}
}
