/*
 * Adds a flower-type plant block with its item, and a world-generation feature that scatters it.
 * Two event handlers share the static feature and configuredFeature fields.
 * FeatureRegisterHandler, on the mod event bus, builds and registers both during feature
 * registration. addFeatureToBiomes, on the Forge event bus, hands every loading biome a supplier
 * that reads configuredFeature when generation asks for it. The feature places blocks only when
 * the chunk's world is World.field_234918_g_, so biomes elsewhere receive the entry but generate
 * nothing from it.
 */
package net.mcreator.theboispack.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.item.EnergyRootItem;
import net.mcreator.theboispack.itemgroup.DiscordItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheboisPackModElements.ModElement.Tag
public class GroundArmBlock extends TheboisPackModElements.ModElement {

	@ObjectHolder("thebois_pack:ground_arm")
	public static final Block block = null;

	public GroundArmBlock(TheboisPackModElements instance) {
		super(instance, 203);
		// This instance goes on the Forge bus for addFeatureToBiomes. The registry listener needs
		// the mod bus, which is why the next line registers a separate handler object.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new GroundArmBlock.BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DiscordItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Assigns the block the render layer from RenderType.func_228643_e_. @OnlyIn keeps this
		// method off dedicated servers, where the client renderer classes are absent.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields stay null until registerFeature assigns them, and nothing else writes them.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass makes every cluster position receive this block's default
			// state, ignoring random and pos, instead of a flower chosen by the parent class.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Looks up the dimension key of the world behind the seed reader. Any other
					// dimension returns false before the parent placement runs.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					if (dimension != World.field_234918_g_)
						return false;
					// Calls the parent's func_241855_a directly, because routing through this
					// class's own override would call generate again and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					// This override funnels every generation call through generate, so the
					// dimension check cannot be skipped. The cast relies on the feature being
					// configured only with a BlockClusterFeatureConfig, as built below.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Built inside the event rather than at class load because it dereferences block,
			// which @ObjectHolder must have populated first. The cluster config places the block's
			// default state with a simple placer, and two placements from Features.Placements are
			// then applied.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(1)
							.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(1);
			// The raw feature goes into Forge's feature registry under ground_arm, and the
			// configured one goes into WorldGenRegistries under thebois_pack:ground_arm, so both
			// use the same path.
			event.getRegistry().register(feature.setRegistryName("ground_arm"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("thebois_pack:ground_arm"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every biome gets the entry. The lambda reads
		// configuredFeature when invoked, not when added, so it yields null if it is invoked
		// before registerFeature has run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// FlowerBlock receives a status effect and the value 250 alongside the block
			// properties.
			super(Effects.field_76429_m, 250,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("ground_arm");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 100 for every state and face; the wood and Nebulaeic blocks in this package
			// return 5 or 50.
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited drop list is empty, the block drops one EnergyRootItem.block stack
			// instead, so the plant yields that other item rather than itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EnergyRootItem.block));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every world and position.
			return PlantType.PLAINS;
		}

	}
}
