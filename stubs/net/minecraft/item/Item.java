// Stand-in for Minecraft 1.12.2 with Forge, the game that loads this mod; not the game's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	private ResourceLocation registryName;

	public static Item func_150898_a(Block blockIn) {
		return field_179220_a.get(blockIn);
	}

	public final Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
