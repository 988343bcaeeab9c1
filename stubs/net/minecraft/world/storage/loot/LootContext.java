// Stand-in of the game (see README): only what the mod and the stand-in loader use.
package net.minecraft.world.storage.loot;

public class LootContext {
	/** What a loot table is rolled with; the stand-in rolls no tables. */
	public static class Builder {
	}
}
