/*
 * Randomly grows a fixed tree of MCreatorEmeraldLog and MCreatorEmeraldLeaves blocks at a given
 * position. executeProcedure reads x, y, z and a World from the dependency map, and stops with an
 * error line at the first missing key. If all four are present, a 0.5% roll per call decides
 * whether it writes 44 block states: a seven-log trunk, a 5x5 leaf layer, a smaller leaf layer and
 * one top leaf. The map is the only input, and nothing is kept between calls.
 */
package net.mcreator.tree_ores_mod;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstree_ores_mod.ModElement.Tag
public class MCreatorP7 extends Elementstree_ores_mod.ModElement {
	/**
	 * Passes the shared element container to the base class with the number 28. The procedure
	 * itself is static and needs no instance.
	 */
	public MCreatorP7(Elementstree_ores_mod instance) {
		super(instance, 28);
	}

	/**
	 * Expects values under the keys "x", "y", "z" and "world". A null map throws
	 * NullPointerException on the first get, and the method returns nothing either way.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked in turn before any cast. A missing value prints one message to
		// standard error and leaves the world untouched, and only the first missing key is
		// reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorP7!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorP7!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorP7!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorP7!");
			return;
		}
		// These casts unbox Integer values. A Long or Double under these keys throws
		// ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() returns a value in [0,1), so this test passes about 5 times in 1000 calls.
		// A miss does nothing and prints nothing.
		if (Math.random() <= 0.005) {
			// The trunk goes first: seven logs from y to y+6, each written with the block's
			// default state and flag 3, which in Minecraft updates neighbours and sends the change
			// to clients. No position is checked beforehand, so any block already in the footprint
			// is replaced.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorEmeraldLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), MCreatorEmeraldLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 2), (z)), MCreatorEmeraldLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 3), (z)), MCreatorEmeraldLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 4), (z)), MCreatorEmeraldLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 5), (z)), MCreatorEmeraldLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 6), (z)), MCreatorEmeraldLog.block.func_176223_P(), 3);
			// Lower canopy at y+5. These 24 writes cover every cell of the 5x5 square centred on
			// the trunk except the centre: the axis cells (±1,0), (±2,0), (0,±1), (0,±2), the
			// eight diagonals, and offsets like (1,2) and (2,1). The centre stays a log from the
			// trunk step.
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 5), (z)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 5), (z)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 5), (z + 1)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 5), (z + 2)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 5), (z - 1)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 5), (z - 2)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 1)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 2)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 5), (z - 1)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 5), (z - 2)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z - 1)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z - 2)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 5), (z + 1)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 5), (z + 2)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 2)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 1)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 5), (z - 2)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 5), (z - 1)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 5), (z - 2)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 5), (z - 1)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 5), (z + 2)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 5), (z + 1)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			// Upper canopy at y+6. These 12 writes cover the eight cells around the trunk plus the
			// four tips two blocks out along each axis, again skipping the centre log at (x, y+6,
			// z).
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z + 1)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 6), (z)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 6), (z - 1)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 6), (z + 1)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 6), (z - 1)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 6), (z + 1)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 6), (z - 1)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 6), (z)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 6), (z)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 6), (z + 2)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 6), (z - 2)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
			// A single leaf one block above the top log caps the tree, for 7 logs and 37 leaves in
			// all.
			world.func_180501_a(new BlockPos((x), (y + 7), (z)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
		}
	}
}
