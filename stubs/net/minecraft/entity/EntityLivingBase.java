// Stand-in for Minecraft 1.12.2 with Forge, the game that loads this mod; not the game's code.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public abstract class EntityLivingBase extends Entity {
	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}
}
