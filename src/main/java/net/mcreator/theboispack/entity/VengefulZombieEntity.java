/*
 * Defines a zombie-based hostile mob and connects it to the mod loader. The constructor subscribes
 * a renderer handler and an attribute handler to the mod event bus, and this element to the Forge
 * bus. initElements queues suppliers for the type and its spawn egg, BiomeLoadingEvent adds it to
 * monster spawns, and common setup sets its placement rule and dungeon weight. The static entity
 * field is shared by all of these steps and by the renderer, and class loading builds it before
 * any of them can run. CustomEntity carries the mob's goals, drops, sounds and damage filter.
 */
package net.mcreator.theboispack.entity;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.entity.renderer.VengefulZombieRenderer;
import net.mcreator.theboispack.item.ExtraRottenFleshItem;
import net.mcreator.theboispack.item.MehniumSwordItem;
import net.mcreator.theboispack.itemgroup.DiscordItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the vengeful zombie type, its spawn egg, natural and dungeon spawning, attributes and
 * renderer. Its sort id is 243.
 */
@TheboisPackModElements.ModElement.Tag
public class VengefulZombieEntity extends TheboisPackModElements.ModElement {
	/**
	 * Built once when the class loads. Tracking range 64 and update interval 3 govern how far and
	 * how often the server syncs the mob to clients, and setCustomClientFactory sends client-side
	 * creation to the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("vengeful_zombie").setRegistryName("vengeful_zombie");
	public VengefulZombieEntity(TheboisPackModElements instance) {
		super(instance, 243);
		// Both handlers go on the mod bus because model and attribute events fire there;
		// registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VengefulZombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of objects, so construction is deferred until the
		// registries ask for them.
		elements.entities.add(() -> entity);
		// The egg reads the same static entity, so it spawns the registered type; the two negative
		// ints are its colours, and it is built with properties tied to DiscordItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -10066432, -6697984, new Item.Properties().func_200916_a(DiscordItemGroup.tab))
				.setRegistryName("vengeful_zombie_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome that loads, with no filter, adding a monster spawn entry of weight
		// 1 whose group size is exactly 1, since minimum and maximum are both 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Done in common setup, after registration, so entity is already registered; the placement
		// test is MonsterEntity's own predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the dungeon spawner pool with weight 180, weighed against the other
		// mobs in that pool.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	/**
	 * Mod-bus listener; the type needs the map put here before any instance can be created.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob map, sets four attributes to 0.4, 10, 0 and 3, adds one
			// more at its default value, then builds the map and stores it for entity.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	/**
	 * The concrete mob: zombie behaviour from super, plus its own goals, drops, sounds and damage
	 * filter.
	 */
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Target of the client factory set on the builder; it ignores the packet and delegates
		 * with the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Runs on every construction, so each new instance, whether from egg, spawner or
			// natural spawn, starts with a MehniumSwordItem stack in its main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MehniumSwordItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so inherited zombie goals stay; the eight added goals compete by
			// priority, lower numbers winning, and the one at 5 goes into field_70715_bh rather
			// than the selector the other seven use.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
			// Flees MossZombieEntity.CustomEntity within 6 blocks, at speed 1 whether far or near.
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, MossZombieEntity.CustomEntity.class, 6, 1, 1));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Follows other mobs at speed 1, stopping at distance 10, searching an area of 5.
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1, 10, 5));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's loot drops first; the extra rotten flesh stack then drops on every death,
			// whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ExtraRottenFleshItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method builds a new ResourceLocation and looks it up in the Forge sound
			// registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.place"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is unused, so every kind of hit gives the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.place"));
		}

		// Ignores arrows, potions, wither skulls and several environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof on the direct source entity also catches subclasses of ArrowEntity and
			// PotionEntity.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These six are compared by reference to DamageSource's shared constants, so only
			// those exact instances are blocked, not separately created sources.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Matched by the source's type string, so any source carrying that name is blocked.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Anything not filtered goes through the zombie's normal damage handling, and its
			// result is returned.
			return super.func_70097_a(source, amount);
		}
	}
}
