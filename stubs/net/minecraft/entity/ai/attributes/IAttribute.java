// Stand-in of the game (see README): only what the mod and the stand-in loader use.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
