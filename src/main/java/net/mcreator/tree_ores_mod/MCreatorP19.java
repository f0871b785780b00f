/*
 * Places a tree of MCreatorCoalLog and MCreatorCoalLeaves blocks at a given position on roughly 1
 * in 200 calls, using the same layout as the lapis lazuli tree in MCreatorP16. The static
 * executeProcedure takes x, y, z and world from a dependencies map and rolls Math.random once. On
 * success it sets 7 logs and 37 leaves around the point without checking what occupies those
 * positions. The constructor only passes the shared Elementstree_ores_mod instance and a fixed
 * number to ModElement.
 */
package net.mcreator.tree_ores_mod;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstree_ores_mod.ModElement.Tag
public class MCreatorP19 extends Elementstree_ores_mod.ModElement {
	public MCreatorP19(Elementstree_ores_mod instance) {
		super(instance, 72);
	}

	/**
	 * A missing key or null value for x, y, z or world prints a message naming the first such key
	 * to standard error. The method then returns before any cast or block change.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorP19!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorP19!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorP19!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorP19!");
			return;
		}
		// x, y and z must be stored as Integer for these casts to unbox; a Long or Double here
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Passes when the roll in [0, 1) is at most 0.005; for example, 0.003 grows the tree and
		// 0.02 does not. Each call rolls independently.
		if (Math.random() <= 0.005) {
			// Trunk: seven coal logs from y to y+6 at (x, z), with the lowest one replacing the
			// given position.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCoalLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorCoalLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), MCreatorCoalLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z), MCreatorCoalLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z), MCreatorCoalLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z), MCreatorCoalLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 6, z), MCreatorCoalLog.block.func_176223_P(), 3);
			// Leaves at y+5 fill the 5x5 square from x-2..x+2 and z-2..z+2 except its centre, 24
			// blocks, so the trunk log there survives.
			world.func_180501_a(new BlockPos(x + 1, y + 5, z), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 5, z), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 5, z), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z + 1), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z + 2), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z - 1), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z - 2), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 5, z - 1), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 5, z - 2), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z - 1), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z - 2), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 5, z + 1), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 5, z + 2), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 5, z - 2), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 5, z - 1), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z - 2), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z - 1), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 5, z + 2), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 5, z + 1), MCreatorCoalLeaves.block.func_176223_P(), 3);
			// Leaves at y+6: the eight blocks around the trunk plus one block two out along each
			// axis, 12 in all.
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 6, z), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 6, z - 1), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 6, z + 1), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 6, z - 1), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 6, z + 1), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z - 1), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 6, z), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 6, z + 2), MCreatorCoalLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 6, z - 2), MCreatorCoalLeaves.block.func_176223_P(), 3);
			// The top leaf at y+7 closes the crown above the last log at y+6.
			world.func_180501_a(new BlockPos(x, y + 7, z), MCreatorCoalLeaves.block.func_176223_P(), 3);
		}
	}
}
