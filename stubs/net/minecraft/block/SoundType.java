// Stand-in for Minecraft 1.12.2 (host), not shipped: the block sounds the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
