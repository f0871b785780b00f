/*
 * Loads the mod once and checks the redstone and quartz logs and planks: the facing chosen for
 * each clicked face, that the facing survives a trip through metadata, and that silk harvesting is
 * refused.
 */
package net.mcreator.tree_ores_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class PlacementTest {
	static Block[] blocks;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(tree_ores_mod.class, Side.CLIENT);
		blocks = new Block[] { MCreatorRedstoneLog.block, MCreatorRedstonePlanks.block, MCreatorQuartzLog.block, MCreatorQuartzPlanks.block };
	}

	@Test
	void placementFacesByTheClickedFace() {
		// Indexed by EnumFacing ordinal, DOWN, UP, NORTH, SOUTH, WEST, EAST: either vertical face
		// gives SOUTH, NORTH or SOUTH gives EAST, and WEST or EAST gives UP, so clicking NORTH
		// (ordinal 2) expects EAST.
		EnumFacing[] chosen = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (Block block : blocks)
			for (EnumFacing face : EnumFacing.values()) {
				World world = new World();
				BlockPos pos = new BlockPos(1, 2, 3);
				// A fresh World for each case and a null placer, so only the clicked face can
				// decide the facing.
				world.func_180501_a(pos, block.func_180642_a(world, pos, face, 0.5f, 0.5f, 0.5f, 0, null), 3);
				IBlockState placed = world.func_180495_p(pos);
				assertEquals(chosen[face.ordinal()], placed.func_177229_b(BlockDirectional.field_176387_N), block.getRegistryName() + " against " + face);
				assertSame(block, placed.func_177230_c());
			}
	}

	@Test
	void facingRoundTripsThroughMetadataAndSilkTouchIsRefused() {
		for (Block block : blocks) {
			for (EnumFacing facing : EnumFacing.values()) {
				IBlockState state = block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
				assertEquals(facing.func_176745_a(), block.func_176201_c(state));
				// assertSame, not assertEquals: decoding the metadata must return the very same
				// state object.
				assertSame(state, block.func_176203_a(block.func_176201_c(state)));
			}
			// With a null player and the default state the answer must still be false.
			assertFalse(block.canSilkHarvest(new World(), new BlockPos(0, 0, 0), block.func_176223_P(), null));
		}
	}
}
