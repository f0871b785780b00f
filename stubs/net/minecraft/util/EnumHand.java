// Stand-in for Minecraft 1.12.2 with Forge, the game that loads this mod; not the game's code.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
