/*
 * Registers an axe under gummybeartool_axe with a gummybear repair ingredient. The supplier queued
 * in initElements builds the AxeItem with the tier values 131, 3f, 2f, 0 and 10 and passes 1f and
 * -3f to the constructor. The item holder is filled by ObjectHolder injection once the axe is
 * registered.
 */
package net.mcreator.myfriendswierdidea.item;

import net.mcreator.myfriendswierdidea.MyFriendsWierdIdeaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyFriendsWierdIdeaModElements.ModElement.Tag
public class GummybeartoolAxeItem extends MyFriendsWierdIdeaModElements.ModElement {
	@ObjectHolder("my_friends_wierd_idea:gummybeartool_axe")
	public static final Item item = null;
	public GummybeartoolAxeItem(MyFriendsWierdIdeaModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created anew on each supplier call, because it is
		// declared inside the lambda.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads GummybearItem.item at call time, so that holder
				// must already be filled.
				return Ingredient.func_193369_a(new ItemStack(GummybearItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gummybeartool_axe"));
	}
}
