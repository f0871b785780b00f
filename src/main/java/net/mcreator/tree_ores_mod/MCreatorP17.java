/*
 * Places the same lapis lazuli tree as MCreatorP16 at a given position, but gates it on the item
 * the given entity holds, combined with a coin flip, instead of a 0.5% roll. executeProcedure
 * reads entity, x, y, z and world from the dependencies map. It then compares the held stack's
 * item and metadata with those of a new Items.field_151100_aR stack of metadata 15 and sets 44
 * blocks when they match and the coin flip passes. No block position is inspected before it is set.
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
public class MCreatorP17 extends Elementstree_ores_mod.ModElement {
	public MCreatorP17(Elementstree_ores_mod instance) {
		super(instance, 62);
	}

	/**
	 * The checks run in the order entity, x, y, z, world. The first null value prints a message
	 * naming that key and returns, so nothing is cast or placed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorP17!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorP17!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorP17!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorP17!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorP17!");
			return;
		}
		// The Entity and World casts throw ClassCastException if the map holds other types, and x,
		// y and z must be boxed Integer values for the int casts to unbox.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An entity that is not an EntityLivingBase is treated as holding
		// ItemStack.field_190927_a. func_77969_a compares its item and metadata with those of
		// bone meal, and the tree is placed only when they match and a fresh coin flip is below
		// 0.5. For example, bone meal with a roll of 0.3 places it, while bone meal with 0.7, or
		// any other item or dye colour with any roll, places nothing.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)) && Math.random() < 0.5) {
			// Trunk of seven logs at y through y+6 above (x, z), starting at the given position
			// itself.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorLapisLazuliLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorLapisLazuliLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), MCreatorLapisLazuliLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z), MCreatorLapisLazuliLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z), MCreatorLapisLazuliLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z), MCreatorLapisLazuliLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 6, z), MCreatorLapisLazuliLog.block.func_176223_P(), 3);
			// Leaf layer at y+5 covering the 5x5 square around the trunk minus the centre, 24
			// leaves; the trunk log at the centre is left in place.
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
			// Leaf layer at y+6: the 3x3 ring around the trunk plus one leaf two blocks out on
			// each axis, 12 leaves in all.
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
			// Cap leaf directly above the top log; the full tree is 7 logs and 37 leaves.
			world.func_180501_a(new BlockPos(x, y + 7, z), MCreatorLapisLazuliLeaves.block.func_176223_P(), 3);
		}
	}
}
