// Stand-in of the game (see README): only what the mod and the stand-in loader use.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
