// Stand-in of the game (see README): only what the mod and the stand-in loader use.
package net.minecraft.item;

import java.util.Collections;

/** The stand-in has none of the soft blocks a shovel digs fast. */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
