/*
 * Places a fixed tree of MCreatorLapisLazuliLog and MCreatorLapisLazuliLeaves blocks at a given
 * position on about 1 in 200 calls. The caller passes x, y, z and world in a dependencies map to
 * the static executeProcedure. The constructor only hands the shared Elementstree_ores_mod
 * instance and a fixed number to ModElement. The tree is a seven-block trunk with two leaf layers
 * and a single leaf cap, and every block is set without looking at what was there before.
 */
package net.mcreator.tree_ores_mod;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstree_ores_mod.ModElement.Tag
public class MCreatorP16 extends Elementstree_ores_mod.ModElement {
	public MCreatorP16(Elementstree_ores_mod instance) {
		super(instance, 61);
	}

	/**
	 * Each dependency is checked for a null value before any cast. A missing key or a null value
	 * prints one message to standard error and returns without touching the world, and only the
	 * first missing key is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorP16!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorP16!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorP16!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorP16!");
			return;
		}
		// These casts unbox only Integer values, so any other boxed number throws
		// ClassCastException even though the null checks above have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random returns a value in [0, 1), so this test passes on roughly 0.5% of calls; for
		// example, 0.004 places the tree and 0.0051 places nothing.
		if (Math.random() <= 0.005) {
			// Trunk: logs at y through y+6 in the column (x, z), seven blocks in all; the log at y
			// is set first, so the starting position itself becomes part of the trunk.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorLapisLazuliLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorLapisLazuliLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), MCreatorLapisLazuliLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z), MCreatorLapisLazuliLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z), MCreatorLapisLazuliLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z), MCreatorLapisLazuliLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 6, z), MCreatorLapisLazuliLog.block.func_176223_P(), 3);
			// First leaf layer at y+5: every position in the 5x5 square from x-2..x+2 and z-2..z+2
			// except the centre, which makes 24 leaves. The centre stays a log because it is never
			// listed here.
			world.func_180501_a(new BlockPos(x + 1, y + 5, z), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 5, z), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 5, z), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z + 1), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z + 2), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z - 1), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z - 2), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 5, z - 1), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 5, z - 2), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z - 1), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z - 2), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 5, z + 1), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 5, z + 2), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 5, z - 2), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 5, z - 1), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z - 2), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z - 1), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 5, z + 2), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 5, z + 1), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			// Second leaf layer at y+6: the eight neighbours of the trunk in the 3x3 square plus
			// the four positions two blocks out along each axis, which makes 12 leaves around the
			// log at (x, y+6, z).
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 6, z), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 6, z - 1), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 6, z + 1), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 6, z - 1), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 6, z + 1), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z - 1), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 6, z), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 6, z + 2), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 6, z - 2), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
			// A single leaf sits above the top of the trunk, giving 44 blocks in all: 7 logs and
			// 37 leaves.
			world.func_180501_a(new BlockPos(x, y + 7, z), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
		}
	}
}
