/*
 * Declares the lapis lazuli leaves with sortid 60, one after their log, and adds factories for the
 * block and its ItemBlock with an inventory model at tree_ores_mod:lapislazulileaves.
 * TreeProceduresTest expects 37 of these leaves around the trunks grown by MCreatorP16 and
 * MCreatorP17.
 */
package net.mcreator.tree_ores_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstree_ores_mod.ModElement.Tag
public class MCreatorLapisLazuliLeaves extends Elementstree_ores_mod.ModElement {
	@GameRegistry.ObjectHolder("tree_ores_mod:lapislazulileaves")
	public static final Block block = null;

	public MCreatorLapisLazuliLeaves(Elementstree_ores_mod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tree_ores_mod:lapislazulileaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Leaves use Material.field_151584_j, while the log blocks use field_151575_d.
			super(Material.field_151584_j);
			setRegistryName("lapislazulileaves");
			func_149663_c("lapislazulileaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(1);
			func_149647_a(MCreatorRedstoneTree.tab);
		}
	}
}
