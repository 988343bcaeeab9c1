// Stand-in of the game (see README): only what the mod and the stand-in loader use.
package net.minecraft.client.renderer;

/** Draws item stacks; the stand-in draws nothing. */
public class ItemRenderer {
}
