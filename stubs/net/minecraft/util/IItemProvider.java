// Stand-in of the game (see README): only what the mod and the stand-in loader use.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
