/*
 * Registers a consumable item named cocain that stacks to 64. Its Food restores no hunger or
 * saturation and also sets the builder's func_221455_b flag; it shows no use animation.
 */
package net.mcreator.myfriendswierdidea.item;

import net.mcreator.myfriendswierdidea.MyFriendsWierdIdeaModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MyFriendsWierdIdeaModElements.ModElement.Tag
public class CocainItem extends MyFriendsWierdIdeaModElements.ModElement {
	@ObjectHolder("my_friends_wierd_idea:cocain")
	public static final Item item = null;
	public CocainItem(MyFriendsWierdIdeaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until elements reads it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Zero hunger and zero saturation, so eating changes neither value.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("cocain");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// NONE means no eating animation plays while the item is consumed.
			return UseAction.NONE;
		}
	}
}
