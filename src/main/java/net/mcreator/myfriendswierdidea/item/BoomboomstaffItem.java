/*
 * Registers a bow-style ranged staff and the projectile it fires, and on the client gives that
 * projectile a sprite renderer. Holding use and then releasing runs the release override in
 * ItemRanged. That override looks for a stack of the ammo block, calls the first shoot overload to
 * spawn and launch an ArrowCustomEntity, damages the staff by one and uses up ammo unless the
 * player is in creative mode. ArrowCustomEntity passes its own position and world to
 * BoomboomstaffBulletHitsLivingEntityProcedure when it touches a player, when it hits a living
 * entity and on every tick, and it removes itself once in the ground. The second shoot overload
 * aims at a target entity rather than along a look vector.
 */
package net.mcreator.myfriendswierdidea.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.myfriendswierdidea.MyFriendsWierdIdeaModElements;
import net.mcreator.myfriendswierdidea.procedures.BoomboomstaffBulletHitsLivingEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyFriendsWierdIdeaModElements.ModElement.Tag
public class BoomboomstaffItem extends MyFriendsWierdIdeaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this final field, so it stays null until an item with
	 * this name is registered.
	 */
	@ObjectHolder("my_friends_wierd_idea:boomboomstaff")
	public static final Item item = null;
	/**
	 * Read by the packet constructor, the renderer registration and both shoot overloads, so all
	 * of them must run only after this entity type is registered.
	 */
	@ObjectHolder("my_friends_wierd_idea:entitybulletboomboomstaff")
	public static final EntityType arrow = null;
	public BoomboomstaffItem(MyFriendsWierdIdeaModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Items and entity types are added as suppliers, so the instances are built whenever
		// elements reads them, not here.
		elements.items.add(() -> new ItemRanged());
		// Projectile type with a 0.5 by 0.5 hitbox and a tracking range of 64, sent velocity
		// updates every tick. The client builds it through the packet constructor of
		// ArrowCustomEntity.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletboomboomstaff")
						.setRegistryName("entitybulletboomboomstaff"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Draws the projectile as a flat sprite of the stack its IRendersAsItem method returns,
		// which is the ammo block.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * A use-and-release item: the right-click override starts the use, the long duration keeps it
	 * running, and the release override does the firing.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Gives the staff 100 durability, and each shot costs one point.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("boomboomstaff");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item in this hand; nothing fires until the player releases.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// BOW shows the bow-drawing pose while the item is held in use.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the same length vanilla bows use, so the use lasts until the player
			// releases.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing happens only on the server and only for server players, so a mob holding the
			// staff never shoots through this path.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First checks the held stacks for the ammo block's item, and gets the empty stack
				// when none matches.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> (e.func_77973_b() == new ItemStack(Blocks.field_150335_W, 1).func_77973_b()));
				if (stack == ItemStack.field_190927_a) {
					// Fallback: scans the main inventory list in order and takes the first stack
					// of the ammo item.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null
								&& teststack.func_77973_b() == new ItemStack(Blocks.field_150335_W, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo; every other player needs the stack that
				// was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed shot: power 1 (speed 2), damage 5 and no knockback. It passes the
					// item's Random so the sound pitch varies.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 0);
					// Damages the staff by one; the callback runs only if this breaks it, for the
					// hand currently in use.
					itemstack.func_222118_a(1, entity, player -> player.func_213334_d(player.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots can be picked up only in creative mode, so firing them
						// creates no free ammo.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo item has durability, the stack is shrunk only when the
						// damage breaks it; otherwise exactly one item is taken.
						if (new ItemStack(Blocks.field_150335_W, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Removes the emptied stack from the inventory.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn constructor: it ignores the packet and uses the registered type held in
			// arrow.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150335_W, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking up the projectile gives back one of the ammo block.
			return new ItemStack(Blocks.field_150335_W, 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// The base player-collision logic runs first, then the procedure runs at the
			// projectile's position.
			super.func_70100_b_(entity);
			{
				this.func_212360_k();
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				World world = this.field_70170_p;
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					BoomboomstaffBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
				}
			}
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			{
				// Lowers the hit entity's stuck-arrow count by one before the procedure runs.
				entity.func_85034_r(entity.func_85035_bI() - 1);
				this.func_212360_k();
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				World world = this.field_70170_p;
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					BoomboomstaffBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
				}
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the coordinates read below are from after this tick's
			// movement.
			super.func_70071_h_();
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				World world = this.field_70170_p;
				this.func_212360_k();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					// Runs on every tick while the entity exists, in flight or landed.
					BoomboomstaffBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
				}
				// Once in the ground, the procedure runs a second time in the same tick and the
				// entity is removed, so a landed projectile never stays.
				if (this.field_70254_i) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("x", x);
						dependencies.put("y", y);
						dependencies.put("z", z);
						dependencies.put("world", world);
						BoomboomstaffBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
					}
					this.func_70106_y();
				}
			}
		}
	}
	/**
	 * Launches along the shooter's look vector at speed power*2 with zero inaccuracy, critical and
	 * set on fire for 100. Pitch is 1/(r*0.5+1)+power/2; with power 1 and r in [0,1) it ranges
	 * from just above 1.17 up to 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims from the shooter toward the target's eye height minus 1.1 and lifts dy by 0.2 of the
	 * horizontal distance (10 blocks away adds 2). It fires at speed 2 with inaccuracy 12, damage
	 * 5 and no knockback. The pitch uses a new Random on each call and falls in (0.67, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		double dx = target.func_226277_ct_() - x;
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1 - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - z;
		entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2F, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
