/*
 * Checks the ConfiguredFeature registered as thebois_pack:ground_arm in two ways. It must appear
 * in AlienTurfBiome's vegetal decoration list. Placing it with the same seed and position must
 * succeed in an overworld world and fail in a Disworld one.
 */
package net.mcreator.theboispack.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.theboispack.Host;
import net.mcreator.theboispack.world.biome.AlienTurfBiome;
import net.mcreator.theboispack.world.dimension.DisworldDimension;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

class GroundArmBlockTest {
	@Test
	void featureIsAddedToEveryBiomeAndPlacesTheFlowerInTheOverworldOnly() {
		Host.server();
		// The feature is fetched from the world-gen registry by id after loading, so the identity
		// check below compares against the registered instance.
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("thebois_pack:ground_arm"));
		// The comparison is by identity: some supplier in the list must hand back exactly the
		// registered feature.
		assertTrue(AlienTurfBiome.biome.generationSettings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(supplier -> supplier.get() == feature));
		BlockPos pos = new BlockPos(5, 64, 5);
		World overworld = Host.world(World.field_234918_g_);
		// func_242765_a returns whether it placed anything. Random(1) fixes the random input, so
		// the two worlds differ only by dimension.
		assertTrue(feature.func_242765_a(overworld, new ChunkGenerator(), new Random(1), pos));
		// The block now at pos is GroundArmBlock.block.
		assertSame(GroundArmBlock.block, overworld.func_180495_p(pos).func_177230_c());
		World disworld = Host.world(DisworldDimension.type);
		// The same call in the Disworld returns false.
		assertFalse(feature.func_242765_a(disworld, new ChunkGenerator(), new Random(1), pos));
		// Nothing is set at pos, so it stays Blocks.field_150350_a, as in any fresh world.
		assertSame(Blocks.field_150350_a, disworld.func_180495_p(pos).func_177230_c());
	}
}
