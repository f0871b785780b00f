// Stand-in for Minecraft 1.12.2 with Forge, the game that loads this mod; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);
	private final Item field_151002_e;
	private final int field_77994_a;
	private final int field_77991_e;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		field_151002_e = itemIn;
		field_77994_a = amount;
		field_77991_e = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public boolean func_77969_a(ItemStack other) {
		return field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}
}
