/*
 * Runs the mod outside the game and prints what it does: it loads the mod, lists every registered
 * block with its tab and inventory model, grows a tree with each of five procedures, calls one
 * procedure without its world, and places the quartz log against all six faces. Each grow run and
 * the missing-world check get a fresh World, so no result carries into the next. The helpers
 * dependencies, grow and count share the fixed origin X, Y, Z, so the procedures, the stop check
 * and the scan all look at the same spot.
 */
package example;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import net.mcreator.tree_ores_mod.MCreatorCoalLog;
import net.mcreator.tree_ores_mod.MCreatorEmeraldLog;
import net.mcreator.tree_ores_mod.MCreatorLapisLazuliLog;
import net.mcreator.tree_ores_mod.MCreatorP16;
import net.mcreator.tree_ores_mod.MCreatorP17;
import net.mcreator.tree_ores_mod.MCreatorP19;
import net.mcreator.tree_ores_mod.MCreatorP7;
import net.mcreator.tree_ores_mod.MCreatorP8;
import net.mcreator.tree_ores_mod.MCreatorQuartzLog;
import net.mcreator.tree_ores_mod.tree_ores_mod;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
	/**
	 * Origin handed to every procedure; count scans a box around it and grow watches the block
	 * exactly here.
	 */
	static final int X = 8, Y = 64, Z = -8;

	public static void main(String[] args) throws Exception {
		Loader.load(tree_ores_mod.class, Side.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " in tab " + block.func_149708_J().func_78013_b() + ", item model "
					+ ModelLoader.getCustomModelResourceLocation(Item.func_150898_a(block), 0));
		// An anonymous subclass gives a bare living entity whose main hand holds one
		// Items.field_151100_aR with damage 15; only P8 and P17 receive it, the other procedures
		// get null.
		EntityLivingBase player = new EntityLivingBase() {
		};
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151100_aR, 1, 15));
		grow("MCreatorP7", MCreatorP7::executeProcedure, MCreatorEmeraldLog.block, null);
		grow("MCreatorP8", MCreatorP8::executeProcedure, MCreatorEmeraldLog.block, player);
		grow("MCreatorP16", MCreatorP16::executeProcedure, MCreatorLapisLazuliLog.block, null);
		grow("MCreatorP17", MCreatorP17::executeProcedure, MCreatorLapisLazuliLog.block, player);
		grow("MCreatorP19", MCreatorP19::executeProcedure, MCreatorCoalLog.block, null);
		World world = new World();
		HashMap<String, Object> dependencies = dependencies(world);
		// Removing the key leaves x, y and z but no world, so this single call shows what P7 does
		// when a dependency is missing.
		dependencies.remove("world");
		MCreatorP7.executeProcedure(dependencies);
		System.out.println("MCreatorP7 called once without world: blocks now standing " + count(world));
		for (EnumFacing face : EnumFacing.values()) {
			// Adding the face index to Z gives each of the six placements its own block, so no
			// placement overwrites another.
			BlockPos pos = new BlockPos(X, Y, Z + face.func_176745_a());
			world.func_180501_a(pos, MCreatorQuartzLog.block.func_180642_a(world, pos, face, 0.5f, 0.5f, 0.5f, 0, player), 3);
			IBlockState placed = world.func_180495_p(pos);
			int meta = MCreatorQuartzLog.block.func_176201_c(placed);
			System.out.println("quartzlog placed against the " + face + " face: facing " + placed.func_177229_b(MCreatorQuartzLog.BlockCustom.FACING) + ", metadata " + meta
					+ ", read back as facing " + MCreatorQuartzLog.block.func_176203_a(meta).func_177229_b(MCreatorQuartzLog.BlockCustom.FACING));
		}
	}

	static HashMap<String, Object> dependencies(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", X);
		dependencies.put("y", Y);
		dependencies.put("z", Z);
		dependencies.put("world", world);
		return dependencies;
	}

	static void grow(String procedureName, Consumer<HashMap<String, Object>> procedure, Block log, EntityLivingBase entity) {
		World world = new World();
		HashMap<String, Object> dependencies = dependencies(world);
		dependencies.put("entity", entity);
		int calls = 0;
		do {
			procedure.accept(dependencies);
			calls++;
		} while (world.func_180495_p(new BlockPos(X, Y, Z)).func_177230_c() != log);
		System.out.println(procedureName + " grew a tree at (" + X + ", " + Y + ", " + Z + ") after " + calls + " calls: " + count(world));
	}

	static Map<String, Integer> count(World world) {
		Map<String, Integer> counts = new TreeMap<>();
		// Scans x and z from -3 to +3 and y from -1 to +8 around the origin, 7 by 10 by 7 = 490
		// positions, and counts every block other than Blocks.field_150350_a under the path of its
		// registry name; the TreeMap prints the names sorted.
		for (int x = X - 3; x <= X + 3; x++)
			for (int y = Y - 1; y <= Y + 8; y++)
				for (int z = Z - 3; z <= Z + 3; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block != Blocks.field_150350_a)
						counts.merge(block.getRegistryName().func_110623_a(), 1, Integer::sum);
				}
		return counts;
	}
}
