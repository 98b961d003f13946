/*
 * Registers a ZombieEntity subclass through a static entity type built when the class loads. It
 * also puts the renderer handler and an attribute handler on the mod bus when the element is
 * constructed. The type, the attribute event and the client spawn path all share that one
 * instance, so replacing the field changes all three.
 */
package net.mcreator.theboispack.entity;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.entity.renderer.MossZombieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the moss zombie type, its attributes and renderer. Vengeful zombies avoid it.
 */
@TheboisPackModElements.ModElement.Tag
public class MossZombieEntity extends TheboisPackModElements.ModElement {
	/**
	 * Created once at class load; initElements, the attribute handler and the packet constructor
	 * all read this field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("moss_zombie").setRegistryName("moss_zombie");
	public MossZombieEntity(TheboisPackModElements instance) {
		super(instance, 414);
		// Subscribed while the elements class scans for tagged classes, before the events either
		// handler listens for.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MossZombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the existing static type, so registration sees exactly the object
		// the attribute event refers to.
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Takes ZombieEntity's attribute set instead of the plain mob set the other mobs here
			// use, matching its ZombieEntity base.
			event.put(entity, ZombieEntity.func_234342_eQ_().func_233813_a_());
		}
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument is never read; the static type is always used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet leads the client to the custom client factory, which calls the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
