// Stand-in of the game (see README): only what the mod and the stand-in loader use.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
