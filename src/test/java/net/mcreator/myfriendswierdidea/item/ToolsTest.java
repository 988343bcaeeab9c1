/*
 * Checks, for every core and gummy-bear tool, its durability, the attack damage and speed it adds
 * in the main hand, and which repair item it accepts, then checks dig speeds of the pickaxes and
 * the axe. Items and blocks are fetched by name through the inherited item and block helpers.
 */
package net.mcreator.myfriendswierdidea.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.google.common.collect.Multimap;

import net.mcreator.myfriendswierdidea.StandInGame;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ToolsTest extends StandInGame {
	/**
	 * Adds up the amounts of all modifiers filed under the attribute's name; an attribute with no
	 * modifier gives an empty collection from the multimap and so sums to 0, which is what the
	 * hoes' damage of 0 expects.
	 */
	private static double sum(Multimap<String, AttributeModifier> modifiers, String attribute) {
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Each row gives the item name, its durability, the summed damage and speed, an item that must
	 * repair it and one that must not; the gummy-bear pickaxe is the one gummy-bear tool with 233
	 * rather than 131.
	 */
	@ParameterizedTest
	@CsvSource({"coretools_pickaxe, 2531, 6, -2.4, core, gummybear", "coretools_axe, 2531, 6, -2.4, core, gummybear",
			"coretools_sword, 2531, 11, -2.4, core, gummybear", "coretools_shovel, 2531, 6, -2.4, core, gummybear", "coretools_hoe, 2531, 0, -3, core, gummybear",
			"gummybeartool_pickaxe, 233, 1, -3, gummybear, core", "gummybeartool_axe, 131, 3, -3, gummybear, core",
			"gummybeartool_sword, 131, 5, -3, gummybear, core", "gummybeartool_shovel, 131, 1, -3, gummybear, core",
			"gummybeartool_hoe, 131, 0, -3, gummybear, core"})
	void eachToolTakesItsTiersDurabilityDamageAndRepairItem(String name, int durability, double damage, double speed, String repair, String other) {
		Item tool = item(name);
		ItemStack stack = new ItemStack(tool, 1);
		assertEquals(durability, tool.func_77612_l());
		Multimap<String, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		// Damage and speed are compared within 1e-6, since they sum float-derived modifier amounts
		// as doubles.
		assertEquals(damage, sum(modifiers, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6);
		assertEquals(speed, sum(modifiers, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6);
		assertTrue(tool.func_82789_a(stack, new ItemStack(item(repair), 1)));
		// The other tier's item must be refused, so a tool that accepted any item would fail here.
		assertFalse(tool.func_82789_a(stack, new ItemStack(item(other), 1)));
	}

	@Test
	void pickaxeAndAxeDigTheirMaterialsAtTheirTiersSpeed() {
		// Each pickaxe digs its own tier's block at its tier's speed, 10 for core and 3 for gummy
		// bear.
		assertEquals(10f, item("coretools_pickaxe").func_150893_a(null, block("ancientcore").func_176223_P()));
		assertEquals(3f, item("gummybeartool_pickaxe").func_150893_a(null, block("ancientgear").func_176223_P()));
		// The table gets the base speed of 1 from the pickaxe but the full 10 from the axe, so the
		// two tools treat that block differently.
		assertEquals(1f, item("coretools_pickaxe").func_150893_a(null, block("table").func_176223_P()));
		assertEquals(10f, item("coretools_axe").func_150893_a(null, block("table").func_176223_P()));
	}
}
