/*
 * Checks that the biome registered as thebois_pack:alien_turf is the same object as
 * AlienTurfBiome.biome. It also checks that biome's climate, surface blocks, tree feature and
 * warm-biome entry. A second test checks that the tree's three decorators write blocks beside a
 * trunk-and-leaf column. Both tests call Host.server() before reading any registry or world. The
 * two tests find the tree config in different ways: the first by its feature, the second as the
 * first vegetal feature, so the second relies on the tree being listed first.
 */
package net.mcreator.theboispack.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.theboispack.Host;
import net.mcreator.theboispack.block.GalacticStoneBlock;
import net.mcreator.theboispack.block.NebulaeicLeavesBlock;
import net.mcreator.theboispack.block.NebulaeicLogBlock;
import net.mcreator.theboispack.world.biome.AlienTurfBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class AlienTurfBiomeTest {
	@Test
	void biomeIsRegisteredWithItsClimateSurfaceTreesAndWarmEntry() {
		Host.server();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("thebois_pack:alien_turf"));
		assertSame(AlienTurfBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(0.5f, biome.temperature);
		assertEquals(-16777216, biome.ambience.grassColor);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		assertSame(Blocks.field_196658_i, surface.top.func_177230_c());
		assertSame(GalacticStoneBlock.block, surface.under.func_177230_c());
		// Picks the tree by its feature, not by list position, so other vegetal features before it
		// do not matter; if none matches, get() throws NoSuchElementException and the test fails.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.generationSettings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.map(supplier -> supplier.get()).filter(feature -> feature.feature == Feature.field_236291_c_).findFirst().get().config;
		assertEquals(NebulaeicLogBlock.block.func_176223_P(), tree.trunkProvider.state);
		assertEquals(NebulaeicLeavesBlock.block.func_176223_P(), tree.leavesProvider.state);
		assertEquals(3, tree.decorators.size());
		// These ids are only checked for registration; nothing matches them to the three
		// decorators in the config.
		for (String id : new String[] { "alien_turf_lvtd", "alien_turf_tvtd", "alien_turf_ctd" })
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("thebois_pack", id)));
		// Only an entry for this biome's own registry name with weight 1 passes; the same biome
		// with another weight fails.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.getKey().func_240901_a_().equals(biome.getRegistryName()) && entry.weight == 1));
	}

	@Test
	void treeDecoratorsWriteBesideTheTrunkAndLeaves() {
		Host.server();
		World world = Host.world(World.field_234918_g_);
		// Every draw passes: each decorator writes every free side it looks at.
		Random always = new Random() {
			@Override
			public float nextFloat() {
				return 0.1f;
			}

			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// The trunk is a straight column at x 0, z 0 from y 64 to 67, with one leaf block above it
		// at 68, which gives five blocks with four free sides each.
		List<BlockPos> trunk = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 68, 0));
		Set<BlockPos> changed = new HashSet<>();
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) AlienTurfBiome.biome.generationSettings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.get(0).get().config;
		for (TreeDecorator decorator : tree.decorators)
			decorator.func_225576_a_(world, always, new ArrayList<>(trunk), leaves, changed, new MutableBoundingBox());
		// Four sides of each of the four trunk blocks and of the leaf block.
		assertEquals(20, changed.size());
		for (BlockPos pos : changed)
			assertTrue(world.func_175623_d(pos));
		Set<BlockPos> cocoa = new HashSet<>();
		// The third decorator runs alone into a fresh set, so only its own positions are counted.
		tree.decorators.get(2).func_225576_a_(world, always, new ArrayList<>(trunk), leaves, cocoa, new MutableBoundingBox());
		// Cocoa only beside the trunk blocks at most 2 above the lowest.
		assertEquals(12, cocoa.size());
		assertTrue(cocoa.stream().allMatch(pos -> pos.func_177956_o() <= 66));
	}
}
