// Stand-in of the game (see README): only what the mod and the stand-in loader use.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
