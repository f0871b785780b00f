/*
 * Holds the shared creative tab that both block elements above join in their constructors. Its
 * icon is a vanilla block stack, and it has no search bar.
 */
package net.mcreator.tree_ores_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstree_ores_mod.ModElement.Tag
public class MCreatorRedstoneTree extends Elementstree_ores_mod.ModElement {
	public MCreatorRedstoneTree(Elementstree_ores_mod instance) {
		super(instance, 1);
	}

	/**
	 * Static, so it exists once this class loads, before the block constructors read it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabredstonetree") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is a stack of one item.
			return new ItemStack(Blocks.field_150345_g, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
