/*
 * Checks the killbutton's damage from hits and block breaks, that a creative attacker's hit costs
 * nothing, and the attribute modifiers it gives in the main hand but not the off hand.
 */
package net.mcreator.myfriendswierdidea.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.myfriendswierdidea.StandInGame;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

class KillbuttonTest extends StandInGame {
	private static List<Double> amounts(Multimap<String, AttributeModifier> modifiers, String attribute) {
		// Collects the amount of every modifier on one attribute name, so a one-element list shows
		// exactly one modifier.
		return modifiers.get(attribute).stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList());
	}

	@Test
	void hitsCostTheAttackerTwoBlocksOneAndTheMainHandGetsTheModifiers() {
		Item killbutton = KillbuttonItem.item;
		ItemStack stack = new ItemStack(killbutton, 1);
		ServerPlayerEntity attacker = player(stack);
		ServerPlayerEntity target = player(ItemStack.field_190927_a);
		target.field_71075_bZ.field_75098_d = true;
		// A hit on a creative target still costs the survival attacker 2, taking damage from 0 to
		// 2.
		assertTrue(killbutton.func_77644_a(stack, target, attacker));
		assertEquals(2, stack.func_77952_i());
		// Breaking stone adds one more, from 2 to 3.
		assertTrue(killbutton.func_179218_a(stack, attacker.field_70170_p, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), attacker));
		assertEquals(3, stack.func_77952_i());
		attacker.field_71075_bZ.field_75098_d = true;
		// With the attacker now in creative, the hit adds nothing, so damage stays at 3.
		killbutton.func_77644_a(stack, target, attacker);
		assertEquals(3, stack.func_77952_i());

		Multimap<String, AttributeModifier> mainHand = killbutton.func_111205_h(EquipmentSlotType.MAINHAND);
		// Each of the two named attributes carries exactly one main-hand modifier, 997 and -3.99.
		assertEquals(List.of(997.0), amounts(mainHand, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(List.of(-3.99), amounts(mainHand, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		// Only the first modifier's operation is checked.
		assertEquals(AttributeModifier.Operation.ADDITION, mainHand.values().iterator().next().func_220375_c());
		// The off hand gets no modifiers.
		assertTrue(killbutton.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(2, killbutton.func_77619_b());
		assertTrue(killbutton.func_77636_d(stack));
	}
}
