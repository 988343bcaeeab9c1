// Stand-in of the game (see README): only what the mod and the stand-in loader use.
package net.minecraft.world.gen;

/** Shapes a dimension's terrain; nothing in the stand-in asks it anything. */
public abstract class ChunkGenerator {
}
