// Stand-in of the game (see README): only what the mod and the stand-in loader use.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
