/*
 * A plain Item subclass whose use handler spawns the RichdimensionDimension portal at a position
 * derived from the use context and charges the stack only after a spawn. Forge fills its static
 * field under my_friends_wierd_idea:richdimension.
 */
package net.mcreator.myfriendswierdidea.item;

import net.mcreator.myfriendswierdidea.world.dimension.RichdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RichdimensionItem extends Item {
	@ObjectHolder("my_friends_wierd_idea:richdimension")
	public static final Item item = null;

	public RichdimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is func_195995_a with the context's func_196000_l value applied, and that same value
		// is handed to the player check on the next step.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check is the first gate; failing it returns FAIL with no portal and no change
		// to the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Spawning needs func_175623_d to be true at pos; otherwise FAIL is returned and the stack
		// is not charged.
		if (world.func_175623_d(pos))
			RichdimensionDimension.portal.portalSpawn(world, pos);
		else
			return ActionResultType.FAIL;
		// Only reached once a portal has spawned.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
