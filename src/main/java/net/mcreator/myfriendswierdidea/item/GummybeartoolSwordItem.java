/*
 * Registers one sword through a supplier that initElements adds to elements.items, built as a
 * SwordItem from an inline IItemTier plus 3 and -3f and named gummybeartool_sword. Unlike the
 * pickaxe and shovel, it uses ItemGroup.field_78037_j and returns 2f rather than 0f from
 * func_200929_c.
 */
package net.mcreator.myfriendswierdidea.item;

import net.mcreator.myfriendswierdidea.MyFriendsWierdIdeaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyFriendsWierdIdeaModElements.ModElement.Tag
public class GummybeartoolSwordItem extends MyFriendsWierdIdeaModElements.ModElement {
	@ObjectHolder("my_friends_wierd_idea:gummybeartool_sword")
	public static final Item item = null;

	public GummybeartoolSwordItem(MyFriendsWierdIdeaModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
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
				// GummybearItem.item is read on each call, so the ingredient holds the injected
				// item only once registration has run.
				return Ingredient.func_193369_a(new ItemStack(GummybearItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("gummybeartool_sword"));
	}
}
