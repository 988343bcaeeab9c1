/*
 * Exercises the staff item and its projectile on worlds created per test. useAndRelease runs a
 * full right-click and release and returns the last entity the world lists. explodesAround places
 * stone near and far from a projectile at (0.5, 20.5, 0.5) and reports whether the near one was
 * cleared. Tests cover TNT use and durability, pickup rules, the aimed shot, explosions on tick,
 * hit and touch, removal once grounded, client-side worlds, and rendering.
 */
package net.mcreator.myfriendswierdidea.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.myfriendswierdidea.StandInGame;
import net.mcreator.myfriendswierdidea.item.BoomboomstaffItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class BoomboomstaffTest extends StandInGame {
	/** Right-click, then release: the staff's whole use. */
	private static ArrowCustomEntity useAndRelease(ServerPlayerEntity player) {
		ItemStack staff = player.func_184586_b(Hand.MAIN_HAND);
		World world = player.field_70170_p;
		// The right-click must succeed and leave the player using the main hand; otherwise the
		// release below would have no use to end.
		assertEquals(ActionResultType.SUCCESS, staff.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		staff.func_77973_b().func_77615_a(staff, world, player, 71990);
		// Returns null when nothing spawned, which is how the no-TNT case is detected.
		return world.func_217416_b().isEmpty() ? null : (ArrowCustomEntity) world.func_217416_b().get(world.func_217416_b().size() - 1);
	}

	/** Runs the action on a projectile at (0.5, 20.5, 0.5) with stone beside it and further away; tells whether the near stone blew up. */
	private static boolean explodesAround(ArrowCustomEntity projectile, Runnable action) {
		World world = projectile.field_70170_p;
		// Both stones sit at y 20, the projectile's block height: one at x 2 near it and one at x
		// 9 further away.
		world.func_175656_a(new BlockPos(2, 20, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(9, 20, 0), Blocks.field_150348_b.func_176223_P());
		action.run();
		// The far stone must survive every time, so a cleared near block shows an explosion
		// limited to the area around the projectile.
		assertFalse(world.func_175623_d(new BlockPos(9, 20, 0)));
		return world.func_175623_d(new BlockPos(2, 20, 0));
	}

	private static ArrowCustomEntity projectileAt(World world) {
		return new ArrowCustomEntity(BoomboomstaffItem.arrow, 0.5, 20.5, 0.5, world);
	}

	@Test
	void releasingWithTntFiresOneBurningCriticalShotForOneTntAndOneDurability() {
		ItemStack staff = new ItemStack(BoomboomstaffItem.item, 1);
		ServerPlayerEntity player = player(staff);
		ItemStack tnt = new ItemStack(Blocks.field_150335_W, 3);
		// The TNT sits in slot 5 rather than the slot holding the staff, so the staff must find
		// ammo beyond its own slot.
		player.field_71071_by.field_70462_a.set(5, tnt);
		ArrowCustomEntity shot = useAndRelease(player);
		assertEquals(1, player.field_70170_p.func_217416_b().size());
		// Besides the type, the next checks match the test name: a burning, critical shot that a
		// survival player may pick up.
		assertSame(BoomboomstaffItem.arrow, shot.func_200600_R());
		assertEquals(5, shot.func_70242_d());
		assertTrue(shot.func_70027_ad());
		assertTrue(shot.func_70241_g());
		assertEquals(PickupStatus.ALLOWED, shot.field_70251_a);
		// One of the three TNT is taken, leaving 2.
		assertEquals(2, tnt.func_190916_E());
		// One point of damage against the staff's maximum of 100.
		assertEquals(1, staff.func_77952_i());
		assertEquals(100, BoomboomstaffItem.item.func_77612_l());
	}

	@Test
	void theLastTntHeldInTheOffHandIsUsedUpAndRemoved() {
		ServerPlayerEntity player = player(new ItemStack(BoomboomstaffItem.item, 1));
		// Offhand slot 0 holds a single TNT, which is the only ammo the player has.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(Blocks.field_150335_W, 1));
		useAndRelease(player);
		assertEquals(1, player.field_70170_p.func_217416_b().size());
		// The offhand stack is empty afterwards, so spending the last unit clears the slot.
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
	}

	@Test
	void withoutTntOnlyACreativePlayerFiresAndOnlyACreativePlayerPicksTheShotUp() {
		ItemStack staff = new ItemStack(BoomboomstaffItem.item, 1);
		ServerPlayerEntity player = player(staff);
		// A survival player with no TNT fires nothing.
		assertEquals(null, useAndRelease(player));
		// Switches the same player to creative.
		player.field_71075_bZ.field_75098_d = true;
		ArrowCustomEntity shot = useAndRelease(player);
		assertEquals(PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		// In creative the staff takes no damage and needs no TNT.
		assertEquals(0, staff.func_77952_i());
		// Marks the shot as grounded so the touches below count as pickup attempts.
		shot.field_70254_i = true;
		shot.func_70100_b_(player(ItemStack.field_190927_a));
		// A different survival player cannot take the creative-only shot.
		assertFalse(shot.field_70128_L);
		shot.func_70100_b_(player);
		// The creative player's touch removes the shot.
		assertTrue(shot.field_70128_L);
	}

	@Test
	void theAimedShotSpawnsOneProjectile() {
		ServerPlayerEntity shooter = player(ItemStack.field_190927_a);
		ServerPlayerEntity target = new ServerPlayerEntity(shooter.field_70170_p);
		// Moves the target to (10, 0, 0). The last check expects the shot to head its way along
		// positive x.
		target.func_70107_b(10, 0, 0);
		// shoot spawns and returns a projectile even though the shooter holds an empty stack and
		// no TNT.
		ArrowCustomEntity shot = BoomboomstaffItem.shoot(shooter, target);
		assertEquals(1, shooter.field_70170_p.func_217416_b().size());
		assertEquals(5, shot.func_70242_d());
		assertTrue(shot.func_70027_ad() && shot.func_70241_g());
		assertTrue(shot.func_213322_ci().field_72450_a > 0);
	}

	@Test
	void theProjectileExplodesWhereItTicksHitsAndIsTouched() {
		World world = new World(DimensionType.field_223227_a_);
		ArrowCustomEntity flying = projectileAt(world);
		// One tick in the air is enough to explode, and the projectile stays alive afterwards.
		assertTrue(explodesAround(flying, flying::func_70071_h_));
		assertFalse(flying.field_70128_L);
		ServerPlayerEntity target = player(ItemStack.field_190927_a);
		// Sets the target's counter to 3; the hit below must lower it to 2.
		target.func_85034_r(3);
		ArrowCustomEntity hitting = projectileAt(world);
		assertTrue(explodesAround(hitting, () -> hitting.func_184548_a(target)));
		assertEquals(2, target.func_85035_bI());
		ArrowCustomEntity touched = projectileAt(world);
		// Touching the target also explodes.
		assertTrue(explodesAround(touched, () -> touched.func_70100_b_(target)));
	}

	@Test
	void onceInTheGroundTheProjectileIsRemoved() {
		World world = new World(DimensionType.field_223227_a_);
		ArrowCustomEntity projectile = projectileAt(world);
		// Sends the projectile downward onto stone placed one block below it.
		projectile.func_213317_d(new Vec3d(0, -1, 0));
		world.func_175656_a(new BlockPos(0, 19, 0), Blocks.field_150348_b.func_176223_P());
		assertTrue(explodesAround(projectile, projectile::func_70071_h_));
		assertTrue(projectile.field_70254_i);
		// After landing it is both grounded and removed, and it still exploded on that tick.
		assertTrue(projectile.field_70128_L);
	}

	@Test
	void onAClientWorldTheProjectileDoesNotExplode() {
		World world = new World(DimensionType.field_223227_a_);
		// Marks the world as client side. The hit procedure reads this flag and skips the
		// explosion.
		world.field_72995_K = true;
		ArrowCustomEntity projectile = projectileAt(world);
		assertFalse(explodesAround(projectile, projectile::func_70071_h_));
	}

	@Test
	void theClientDrawsTheProjectileAsASpriteAndRebuildsItFromItsSpawnPacket() {
		EntityRendererManager manager = new EntityRendererManager();
		// Renderers come from the rendering registry, so the projectile type must be registered
		// there with a sprite renderer.
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.field_78729_o.get(BoomboomstaffItem.arrow) instanceof SpriteRenderer);
		World client = new World(DimensionType.field_223227_a_);
		client.field_72995_K = true;
		ArrowCustomEntity projectile = projectileAt(client);
		// Feeds the entity's own spawn packet back into the type's client spawn hook, as a
		// receiving client would.
		Entity rebuilt = BoomboomstaffItem.arrow.customClientSpawn((FMLPlayMessages.SpawnEntity) projectile.func_213297_N(), client);
		assertTrue(rebuilt instanceof ArrowCustomEntity);
		assertSame(BoomboomstaffItem.arrow, rebuilt.func_200600_R());
		// The rebuilt projectile's stack must hold TNT's item.
		assertSame(Blocks.field_150335_W.func_199767_j(), ((ArrowCustomEntity) rebuilt).func_184543_l().func_77973_b());
	}
}
