// Stand-in for the host (Minecraft 1.16.5 and Forge): plain behaviour, only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = vanilla((type, world) -> new PlayerEntity(world), "player");
	public static final EntityType<ItemEntity> ITEM = vanilla((type, world) -> new ItemEntity(world, 0, 0, 0, null), "item");
	public static final EntityType<ArrowEntity> ARROW = vanilla((type, world) -> new ArrowEntity(world), "arrow");
	public static final EntityType<PotionEntity> POTION = vanilla((type, world) -> new PotionEntity(world), "potion");
	private final IFactory<T> factory;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	public final float width, height;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.clientFactory = builder.clientFactory;
		this.width = builder.width;
		this.height = builder.height;
	}

	private static <T extends Entity> EntityType<T> vanilla(IFactory<T> factory, String id) {
		// Every vanilla type here is 0.6 by 1.8; Minecraft sizes items and potions at 0.25 and
		// arrows at 0.5.
		return Builder.func_220322_a(factory, EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a(id);
	}

	/** A new entity of this type in the world; the caller adds it to the world. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** What a client builds from the spawn message the server sent. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity message, World world) {
		return clientFactory == null ? null : clientFactory.apply(message, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
		private float width = 0.6F, height = 1.8F;

		/**
		 * The classification is not kept here; Minecraft stores it for spawning.
		 */
		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * Tracking and update settings are ignored here; Minecraft keeps them for network sync.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
