/*
 * Calls the five tree procedures through their dependency maps at a fixed origin and checks the
 * shape of the tree each one grows. It also checks that the two procedures taking an entity grow
 * nothing for an entity holding ItemStack.field_190927_a. A null entity must make MCreatorP8
 * report the missing dependency and leave the world untouched.
 */
package net.mcreator.tree_ores_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class TreeProceduresTest {
	static final int X = 3, Y = 70, Z = -5;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(tree_ores_mod.class, Side.CLIENT);
	}

	/**
	 * An anonymous subclass gives a minimal living entity whose main hand holds the given stack.
	 */
	static EntityLivingBase holding(ItemStack stack) {
		EntityLivingBase entity = new EntityLivingBase() {
		};
		entity.func_184611_a(EnumHand.MAIN_HAND, stack);
		return entity;
	}

	static HashMap<String, Object> dependencies(World world, EntityLivingBase entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", X);
		dependencies.put("y", Y);
		dependencies.put("z", Z);
		dependencies.put("world", world);
		// A null entity is still put under the key, and aMissingDependencyLeavesTheWorldEmpty
		// expects the procedure to report it as a missing dependency.
		dependencies.put("entity", entity);
		return dependencies;
	}

	static void assertGrowsTree(Consumer<HashMap<String, Object>> procedure, EntityLivingBase entity, Block log, Block leaves) {
		World world = new World();
		HashMap<String, Object> dependencies = dependencies(world, entity);
		// Calls the procedure until the log appears at the origin. The cap of 100000 calls means a
		// procedure that never grows ends here and fails the trunk check below instead of hanging.
		for (int calls = 0; calls < 100000 && world.func_180495_p(new BlockPos(X, Y, Z)).func_177230_c() != log; calls++)
			procedure.accept(dependencies);
		int leafCount = 0;
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -1; dy <= 8; dy++)
				for (int dz = -3; dz <= 3; dz++) {
					Block block = world.func_180495_p(new BlockPos(X + dx, Y + dy, Z + dz)).func_177230_c();
					// The trunk must fill the column from the origin up seven blocks, dy 0 to 6.
					if (dx == 0 && dz == 0 && dy >= 0 && dy <= 6) {
						assertSame(log, block, "trunk at y+" + dy);
					} else if (block != Blocks.field_150350_a) {
						assertSame(leaves, block);
						// Every other non-empty block must be the given leaves, inside the 5 by 5
						// square around the trunk on layers dy 5 to 7.
						assertTrue(Math.abs(dx) <= 2 && Math.abs(dz) <= 2 && dy >= 5 && dy <= 7, "leaf at " + dx + ", " + dy + ", " + dz);
						leafCount++;
					}
				}
		// Those layers hold 3 x 25 = 75 positions, 2 of them trunk at dy 5 and 6, so 37 of the 73
		// left must be leaves.
		assertEquals(37, leafCount);
	}

	@Test
	void eachProcedureGrowsItsTree() {
		EntityLivingBase boneMeal = holding(new ItemStack(Items.field_151100_aR, 1, 15));
		assertGrowsTree(MCreatorP7::executeProcedure, null, MCreatorEmeraldLog.block, MCreatorEmeraldLeaves.block);
		assertGrowsTree(MCreatorP8::executeProcedure, boneMeal, MCreatorEmeraldLog.block, MCreatorEmeraldLeaves.block);
		assertGrowsTree(MCreatorP16::executeProcedure, null, MCreatorLapisLazuliLog.block, MCreatorLapisLazuliLeaves.block);
		assertGrowsTree(MCreatorP17::executeProcedure, boneMeal, MCreatorLapisLazuliLog.block, MCreatorLapisLazuliLeaves.block);
		assertGrowsTree(MCreatorP19::executeProcedure, null, MCreatorCoalLog.block, MCreatorCoalLeaves.block);
	}

	static void assertNothingGrew(World world) {
		for (int dy = 0; dy <= 7; dy++)
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(X, Y + dy, Z)).func_177230_c());
	}

	@Test
	void anEntityHoldingNothingGrowsNoTree() {
		World world = new World();
		HashMap<String, Object> dependencies = dependencies(world, holding(ItemStack.field_190927_a));
		// Repeats each call 100 times, so growth that needs several calls would still show up in
		// the column check.
		for (int calls = 0; calls < 100; calls++) {
			MCreatorP8.executeProcedure(dependencies);
			MCreatorP17.executeProcedure(dependencies);
		}
		assertNothingGrew(world);
	}

	@Test
	void aMissingDependencyLeavesTheWorldEmpty() {
		World world = new World();
		HashMap<String, Object> dependencies = dependencies(world, null);
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		PrintStream standardError = System.err;
		System.setErr(new PrintStream(errors, true));
		try {
			for (int calls = 0; calls < 100; calls++)
				MCreatorP8.executeProcedure(dependencies);
		} finally {
			System.setErr(standardError);
		}
		// Only the start is compared, since 100 calls may print the message more than once.
		assertTrue(errors.toString().startsWith("Failed to load dependency entity for procedure MCreatorP8!"));
		assertNothingGrew(world);
	}
}
