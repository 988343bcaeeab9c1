/*
 * Asks each named block for its drops with an empty loot context. Each must give exactly one of
 * the paired item: the block's own item, except burgerblock, which drops burger.
 */
package net.mcreator.myfriendswierdidea.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.myfriendswierdidea.StandInGame;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;

class BlockDropsTest extends StandInGame {
	@ParameterizedTest
	@CsvSource({"table, table", "ancientcore, ancientcore", "ancientgear, ancientgear", "ancientscrew, ancientscrew", "burgerblock, burger"})
	void withNoLootTableEachBlockDropsOneOfItsItem(String name, String drop) {
		Block block = block(name);
		// The loot context builder is passed with nothing set on it.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// assertSame requires the registered item instance itself, not just an equal item.
		assertSame(item(drop), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
