/*
 * Builds the same fixed tree shape as MCreatorP7, but only when an entity holds a matching item.
 * executeProcedure pulls an entity, x, y, z and a World from the dependency map, and aborts with
 * an error line at the first missing key. It then builds only if the entity's main-hand stack
 * matches an Items.field_151100_aR stack with metadata 15 and a 50% roll succeeds. The tree is 7
 * logs from y to y+6, a 24-leaf ring at y+5, a 12-leaf layer at y+6 and one leaf at y+7.
 */
package net.mcreator.tree_ores_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstree_ores_mod.ModElement.Tag
public class MCreatorP8 extends Elementstree_ores_mod.ModElement {
	/**
	 * Passes the shared element container to the base class with the number 29. executeProcedure
	 * is static and uses no instance state.
	 */
	public MCreatorP8(Elementstree_ores_mod instance) {
		super(instance, 29);
	}

	/**
	 * Needs the keys "entity", "x", "y", "z" and "world". A null map throws NullPointerException,
	 * and no result is returned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity is checked before the coordinates, so when several keys are missing only the
		// entity message appears, and the world is not touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorP8!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorP8!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorP8!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorP8!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorP8!");
			return;
		}
		// A value under "entity" that is not an Entity throws ClassCastException here. The
		// coordinates must be boxed Integers for the int casts to unbox.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An entity that is not an EntityLivingBase gets the empty stack, which cannot match, so
		// it never grows a tree. For a living entity, only the main-hand stack is compared,
		// against a fresh stack of count 1 and metadata 15. The 0.5 roll is evaluated only after a
		// match because && short-circuits. Nothing here shrinks or changes the held stack.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)) && Math.random() < 0.5) {
			// The trunk is seven logs from y to y+6, written with the default state and flag 3,
			// which updates neighbours and notifies clients. Existing blocks at these positions
			// are replaced without any check.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorEmeraldLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), MCreatorEmeraldLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 2), (z)), MCreatorEmeraldLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 3), (z)), MCreatorEmeraldLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 4), (z)), MCreatorEmeraldLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 5), (z)), MCreatorEmeraldLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 6), (z)), MCreatorEmeraldLog.block.func_176223_P(), 3);
			// Lower canopy at y+5. These 24 writes fill the whole 5x5 square around the trunk
			// except its centre. For example, (x+2, z+1) and (x-1, z-2) are both included, while
			// (x, z) keeps the log written above.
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
			// Upper canopy at y+6. The 3x3 ring around the trunk (8 cells) plus the four axis tips
			// at distance 2 gives 12 leaves, and the centre remains a log.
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
			// The top leaf sits directly over the last log, bringing the total to 37 leaves.
			world.func_180501_a(new BlockPos((x), (y + 7), (z)), MCreatorEmeraldLeaves.block.func_176223_P(), 3);
		}
	}
}
