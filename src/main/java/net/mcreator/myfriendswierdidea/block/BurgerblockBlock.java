/*
 * Registers a block and its BlockItem, with no world generation. When breaking it gives an empty
 * drop list, a BurgerItem drops in its place rather than the block itself.
 */
package net.mcreator.myfriendswierdidea.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.myfriendswierdidea.MyFriendsWierdIdeaModElements;
import net.mcreator.myfriendswierdidea.item.BurgerItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MyFriendsWierdIdeaModElements.ModElement.Tag
public class BurgerblockBlock extends MyFriendsWierdIdeaModElements.ModElement {
	/**
	 * Forge injects the registered block here; it stays null until block registration, so only
	 * suppliers and later code may read it.
	 */
	@ObjectHolder("my_friends_wierd_idea:burgerblock")
	public static final Block block = null;
	public BurgerblockBlock(MyFriendsWierdIdeaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block and its registry name, so it has to run after blocks are
		// registered, or it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_222472_s).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("burgerblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned unchanged. Otherwise one BurgerItem.item
			// drops instead of this block, and that item must already be registered.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BurgerItem.item, 1));
		}
	}
}
