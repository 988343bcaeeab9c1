/*
 * Registers a hoe under gummybeartool_hoe that shares the gummybear axe's tier values except the
 * third, which is 0f instead of 2f. HoeItem here takes a single float, -3f, before the properties,
 * with no separate damage argument. The whole item is built only when the queued supplier runs.
 */
package net.mcreator.myfriendswierdidea.item;

import net.mcreator.myfriendswierdidea.MyFriendsWierdIdeaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyFriendsWierdIdeaModElements.ModElement.Tag
public class GummybeartoolHoeItem extends MyFriendsWierdIdeaModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe.
	 */
	@ObjectHolder("my_friends_wierd_idea:gummybeartool_hoe")
	public static final Item item = null;
	public GummybeartoolHoeItem(MyFriendsWierdIdeaModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// As with the axe, the tier is declared inside the lambda, so each supplier call makes its
		// own.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// GummybearItem.item must be injected before this is called.
				return Ingredient.func_193369_a(new ItemStack(GummybearItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gummybeartool_hoe"));
	}
}
