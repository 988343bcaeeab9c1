// Stand-in of the game (see README): only what the mod and the stand-in loader use.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_222472_s = new SoundType();
}
