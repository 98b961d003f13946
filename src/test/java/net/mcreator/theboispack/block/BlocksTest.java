/*
 * Exercises block behaviour after one shared load. It covers placement and rotation of
 * GreenWoodBlock's field_208148_A axis property, and when NebulaeicFenceBlock joins a neighbouring
 * state. It also checks what each block drops through func_220076_a with a LootContext built only
 * from a world. Each fresh world carries a lootTables map, so a test can put a table under a
 * block's key and see that it replaces the block's built-in drop.
 */
package net.mcreator.theboispack.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theboispack.Host;
import net.mcreator.theboispack.item.EnergyRootItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlocksTest {
	@BeforeAll
	static void load() {
		// @BeforeAll runs once before all tests in this class, so every test can read the block
		// holder fields that loading fills.
		Host.server();
	}

	@Test
	void greenWoodTakesItsAxisFromTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		World world = Host.world(World.field_234918_g_);
		BlockState[] placed = new BlockState[3];
		Direction[] faces = { Direction.UP, Direction.EAST, Direction.NORTH };
		// All three contexts use the same player, hand and position and differ only by the clicked
		// face. Any difference in the placed state therefore comes from the face.
		for (int i = 0; i < 3; i++)
			placed[i] = GreenWoodBlock.block.func_196258_a(new BlockItemUseContext(new PlayerEntity(world), Hand.MAIN_HAND, new BlockPos(0, 64, 0), faces[i]));
		assertEquals(Direction.Axis.Y, placed[0].func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, placed[1].func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, placed[2].func_177229_b(BlockStateProperties.field_208148_A));
		// The default state, built without any placement context, has axis Y, the same as placing
		// on the UP face.
		assertEquals(Direction.Axis.Y, GreenWoodBlock.block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
		// A quarter turn either way maps the X-axis state placed[1] to the Z-axis state placed[2]
		// and back. The Y-axis state is unchanged by a quarter turn, and a half turn leaves X as
		// X.
		assertEquals(placed[2], GreenWoodBlock.block.func_185499_a(placed[1], Rotation.CLOCKWISE_90));
		assertEquals(placed[1], GreenWoodBlock.block.func_185499_a(placed[2], Rotation.COUNTERCLOCKWISE_90));
		assertEquals(placed[0], GreenWoodBlock.block.func_185499_a(placed[0], Rotation.CLOCKWISE_90));
		assertEquals(placed[1], GreenWoodBlock.block.func_185499_a(placed[1], Rotation.CLOCKWISE_180));
	}

	@Test
	void fenceJoinsItsOwnMaterialAndFacingGatesAndSolidBlocksOnlyWhenAttachIsAllowed() {
		FenceBlock fence = (FenceBlock) NebulaeicFenceBlock.block;
		// Another state of this same fence block joins when checked from EAST.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A plain FenceBlock built from Material.field_151573_f does not join, so being a fence is
		// not enough on its own.
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P(), false, Direction.EAST));
		// The gate's FACING is set to NORTH so the two checks below differ only by the direction
		// argument.
		BlockState gate = NebulaeicFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.NORTH);
		// With that gate, EAST joins and NORTH does not.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		BlockState salt = HimalayanSaltBlockBlock.block.func_176223_P();
		// For the salt block, the boolean argument decides the outcome: true joins and false does
		// not.
		assertTrue(fence.func_220111_a(salt, true, Direction.EAST));
		assertFalse(fence.func_220111_a(salt, false, Direction.EAST));
		// Leaves do not join even with the boolean set to true.
		assertFalse(fence.func_220111_a(NebulaeicLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void blocksDropThemselvesAndTheGroundArmAnEnergyRootOnlyWhenTheLootIsEmpty() {
		World world = Host.world(World.field_234918_g_);
		// Each of these blocks is expected to drop its own item while no loot table is put in the
		// world.
		Block[] selfDropping = { GreenWoodBlock.block, HimalayanSaltBlockBlock.block, MehniumBlockBlock.block, NebulaeicButtonBlock.block,
				NebulaeicFenceBlock.block, NebulaeicFenceGateBlock.block, GalacticStoneBlock.block, NebulaeicLogBlock.block, NebulaeicLeavesBlock.block };
		for (Block block : selfDropping)
			assertSame(block.func_199767_j(), drops(block, world).get(0).func_77973_b(), block.toString());
		// GroundArmBlock is the exception: by default it drops EnergyRootItem.block instead of
		// itself.
		assertSame(EnergyRootItem.block, drops(GroundArmBlock.block, world).get(0).func_77973_b());
		for (Block block : new Block[] { GreenWoodBlock.block, GroundArmBlock.block }) {
			// Putting a table under the block's func_220068_i() key makes the drops come from it:
			// here one stack of two Items.field_151025_P.
			world.lootTables.put(block.func_220068_i(), List.of(new ItemStack(Items.field_151025_P, 2)));
			List<ItemStack> drops = drops(block, world);
			// Exactly one stack of count 2 comes back. The table's result replaces the own-item or
			// energy root drop rather than adding to it.
			assertEquals(1, drops.size());
			assertEquals(2, drops.get(0).func_190916_E());
			assertSame(Items.field_151025_P, drops.get(0).func_77973_b());
		}
	}

	/**
	 * Asks the block's default state for its drops, with a context that carries only the world.
	 */
	private static List<ItemStack> drops(Block block, World world) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}
}
