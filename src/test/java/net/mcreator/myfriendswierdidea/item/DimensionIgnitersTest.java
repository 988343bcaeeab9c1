/*
 * Uses each dimension's igniter on a stone block at (0, 64, 0) three ways. On the top face, the
 * air above receives the portal and the stack takes one damage. On the east face, stone already
 * stands there, so the use fails. On the north face, a flag in the player's abilities is cleared
 * first, and the use fails even though air is there. Damage stays at 1 after both failures.
 */
package net.mcreator.myfriendswierdidea.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.myfriendswierdidea.StandInGame;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class DimensionIgnitersTest extends StandInGame {
	@ParameterizedTest
	@ValueSource(strings = {"mcdonalddimension", "richdimension", "diamonddimension"})
	void igniterSpendsDurabilityOnlyWhenItPlacesItsPortalOnAnAirNeighbour(String dimension) {
		Item igniter = item(dimension);
		ItemStack stack = new ItemStack(igniter, 1);
		ServerPlayerEntity player = player(stack);
		World world = player.field_70170_p;
		BlockPos clicked = new BlockPos(0, 64, 0);
		world.func_175656_a(clicked, Blocks.field_150348_b.func_176223_P());
		// This stone east of the clicked block is what makes the east-face use fail.
		world.func_175656_a(clicked.func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P());

		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
		// The portal appears on the neighbour in the direction of the clicked face.
		assertSame(block(dimension + "_portal"), world.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.EAST)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(clicked.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		// With field_75099_e cleared, the next use must fail although its north neighbour is air.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.NORTH)));
		assertTrue(world.func_175623_d(clicked.func_177972_a(Direction.NORTH)));
		assertEquals(1, stack.func_77952_i());
	}
}
