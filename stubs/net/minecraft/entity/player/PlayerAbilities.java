// Stand-in of the game (see README): only what the mod and the stand-in loader use.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
