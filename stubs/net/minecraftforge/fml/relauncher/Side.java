// Stand-in for Minecraft 1.12.2 with Forge, the game that loads this mod; not the game's code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
