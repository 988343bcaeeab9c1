/*
 * Registers a food item named burger in the food tab. It stacks to 64, restores 18 hunger with a
 * saturation modifier of 4, and plays the normal eating animation.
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
public class BurgerItem extends MyFriendsWierdIdeaModElements.ModElement {
	@ObjectHolder("my_friends_wierd_idea:burger")
	public static final Item item = null;
	public BurgerItem(MyFriendsWierdIdeaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until elements reads it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 18 is the hunger restored and 4f the saturation modifier; func_221453_d builds the
			// Food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(18).func_221454_a(4f).func_221453_d()));
			setRegistryName("burger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT plays the usual eating animation and sound.
			return UseAction.EAT;
		}
	}
}
