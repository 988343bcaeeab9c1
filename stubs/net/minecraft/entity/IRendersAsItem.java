// Stand-in of the game (see README): only what the mod and the stand-in loader use.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
