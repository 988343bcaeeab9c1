/*
 * Element with sort id 93 that queues one portal block and one igniter item for registration. The
 * registry name the block sets in its constructor matches the holder id, which lets Forge fill the
 * portal field. Among the three dimensions this one sorts last, so its entries come after the
 * other two.
 */
package net.mcreator.myfriendswierdidea.world.dimension;

import net.mcreator.myfriendswierdidea.MyFriendsWierdIdeaModElements;
import net.mcreator.myfriendswierdidea.item.DiamonddimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers this dimension's portal block and its igniter item.
 */
@MyFriendsWierdIdeaModElements.ModElement.Tag
public class DiamonddimensionDimension extends MyFriendsWierdIdeaModElements.ModElement {
	@ObjectHolder("my_friends_wierd_idea:diamonddimension_portal")
	public static final CustomPortalBlock portal = null;

	public DiamonddimensionDimension(MyFriendsWierdIdeaModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DiamonddimensionItem().setRegistryName("diamonddimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Only the material is given to the properties builder.
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("diamonddimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state at pos. The caller chooses the position, and
			// nothing here checks what stood there before.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
