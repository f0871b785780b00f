// Stand-in for Minecraft 1.12.2 with Forge, the game that loads this mod; not the game's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
