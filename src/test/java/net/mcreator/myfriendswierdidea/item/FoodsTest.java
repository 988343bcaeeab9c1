/*
 * Reads each food item's food data and compares it with a row of name, hunger, saturation,
 * always-edible flag and use action. cocain expects zero hunger and saturation, always edible, and
 * no eating action.
 */
package net.mcreator.myfriendswierdidea.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.myfriendswierdidea.StandInGame;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;

class FoodsTest extends StandInGame {
	@ParameterizedTest
	@CsvSource({"burger, 18, 4, false, EAT", "fries, 5, 1, false, EAT", "mcdonald, 28, 5.3, false, EAT", "gummybear, 0, 0.3, false, EAT",
			"cocain, 0, 0, true, NONE"})
	void eachFoodFeedsAsWritten(String name, int hunger, float saturation, boolean alwaysEdible, UseAction action) {
		Item item = item(name);
		Food food = item.func_219967_s();
		assertEquals(hunger, food.func_221466_a());
		// Compares floats exactly, so 5.3 from the row must parse to the very float the item
		// holds.
		assertEquals(saturation, food.func_221469_b());
		assertEquals(alwaysEdible, food.func_221468_d());
		// Every food expects 64 from func_77639_j.
		assertEquals(64, item.func_77639_j());
		assertEquals(action, item.func_77661_b(new ItemStack(item, 1)));
	}
}
