package example;

import net.mcreator.tree_ores_mod.tree_ores_mod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
	public static void main(String[] args) throws Exception {
		Loader.load(tree_ores_mod.class, Side.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " in tab " + block.func_149708_J().func_78013_b());
	}
}
