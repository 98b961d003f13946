/*
 * Defines one biome and hands it to world generation in two steps. The constructor hooks a handler
 * onto the mod event bus. When the Biome registry event fires, that handler builds the biome from
 * ambience values, a surface config, tree and vegetation features and default feature sets. It
 * stores the biome in the static biome field and registers it as thebois_pack:alien_turf. The
 * later common-setup init reads that field to add the biome to BiomeManager's WARM list. Three
 * nested tree decorator subclasses each register their own TreeDecoratorType when their class is
 * first initialized.
 */
package net.mcreator.theboispack.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.block.GalacticStoneBlock;
import net.mcreator.theboispack.block.NebulaeicLeavesBlock;
import net.mcreator.theboispack.block.NebulaeicLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheboisPackModElements.ModElement.Tag
public class AlienTurfBiome extends TheboisPackModElements.ModElement {
	/**
	 * Only registerBiomes writes this field and init reads it, so init would see null if it ran
	 * before the Biome registry event.
	 */
	public static Biome biome;

	public AlienTurfBiome(TheboisPackModElements instance) {
		super(instance, 296);
		// An instance is registered, not the class, which is what lets the non-static
		// @SubscribeEvent method inside receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers the biome at most once, even if this event is
			// posted again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6710887).func_235246_b_(-16724890).func_235248_c_(-16711783)
						.func_242539_d(-6710887).func_242540_e(10387789).func_242541_f(-16777216).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater states in that order.
				// The default state of Blocks.field_196658_i goes on top, and GalacticStoneBlock's
				// default state fills both other slots. GalacticStoneBlock.block must be non-null
				// by now, or the call on it throws.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								GalacticStoneBlock.block.func_176223_P(), GalacticStoneBlock.block.func_176223_P())));
				// The tree uses the default states of NebulaeicLog and NebulaeicLeaves.
				// StraightTrunkPlacer(7, 2, 0) gives 7 plus a random 0 to 2 plus 0, so a 7 to 9
				// block trunk. The decorators run in list order: leave vine, trunk vine, then
				// cocoa. Naming their instances here first initializes those classes, and that is
				// what registers their decorator types. AtSurfaceWithExtraConfig(1, 0.1F, 1) asks
				// for 1 tree with a 0.1 chance of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(NebulaeicLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(NebulaeicLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) uses a count of 5 where the noise is below -0.8 and
				// 4 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added, so the biome gets the spawn settings exactly as
				// func_242571_a leaves the builder.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5f).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This is the name that init later resolves back into a RegistryKey.
				event.getRegistry().register(biome.setRegistryName("thebois_pack:alien_turf"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is built from the name WorldGenRegistries.field_243657_i reports for biome, then
		// entered with weight 1. This depends on registerBiomes having already set biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}

	/**
	 * Holds one shared instance and a unit codec that always decodes to it. Static initializers
	 * run in textual order, so tdt exists before the static block names it and registers it as
	 * alien_turf_lvtd.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomLeaveVineTreeDecorator.codec);
		static {
			tdt.setRegistryName("alien_turf_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns tdt, tying this decorator to the type and codec set up above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * changedBlocks and boundingBox are passed through unchanged.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// A fixed block state is placed at pos, and the property is ignored.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Uses the same pattern as the leave-vine decorator and is registered as alien_turf_tvtd, but
	 * its codec is typed to this class.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomTrunkVineTreeDecorator.codec);
		static {
			tdt.setRegistryName("alien_turf_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// A fixed block state is placed at pos, and the property is ignored.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Registered as alien_turf_ctd. registerBiomes builds a fresh instance with new, while the
	 * codec hands back the shared one; both pass 0.2f to CocoaTreeDecorator.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomCocoaTreeDecorator.codec);
		static {
			tdt.setRegistryName("alien_turf_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The whole pass runs only when random.nextFloat() is below 0.2F. That value is a
			// literal here, not read from the value given to super, so changing only the
			// constructor argument leaves this chance as it is.
			if (!(random.nextFloat() >= 0.2F)) {
				// trunkPositions must be non-empty, since get(0) throws on an empty list. If i is
				// 64, the filter keeps entries whose func_177956_o is at most 66: 64, 65 and 66
				// pass, and 67 does not.
				int i = trunkPositions.get(0).func_177956_o();
				trunkPositions.stream().filter(pos -> pos.func_177956_o() - i <= 2).forEach(trunkPos -> {
					// Each of the four horizontal directions gets its own 0.25 roll, so one kept
					// trunk entry can receive 0 to 4 placements.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// direction1 is direction.func_176734_d(). Its func_82601_c and
							// func_82599_e values become the first and third offsets, with 0 as
							// the second.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// The state is written only where Feature.func_236297_b_ accepts
							// blockpos. Positions it rejects are skipped without another roll.
							if (Feature.func_236297_b_(reader, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(reader, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
