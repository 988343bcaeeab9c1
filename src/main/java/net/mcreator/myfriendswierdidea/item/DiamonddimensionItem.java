package net.mcreator.myfriendswierdidea.item;

import net.mcreator.myfriendswierdidea.world.dimension.DiamonddimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item that, when used on a block, tries to spawn the DiamonddimensionDimension portal at a
 * position derived from the use context, and costs one point of durability for each portal it
 * spawns. It is not a ModElement: it sets no registry name and queues no supplier. The item holder
 * is filled by Forge's ObjectHolder injection.
 */
public class DiamonddimensionItem extends Item {
	@ObjectHolder("my_friends_wierd_idea:diamonddimension")
	public static final Item item = null;
	public DiamonddimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check runs first, so a refused position returns FAIL before the world is
		// inspected or the stack is damaged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos))
			DiamonddimensionDimension.portal.portalSpawn(world, pos);
		else
			return ActionResultType.FAIL;
		// The stack takes one damage only once a portal has spawned.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
