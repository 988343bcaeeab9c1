/*
 * Registers one pickaxe as a mod element. initElements adds a supplier to the shared
 * elements.items list, and that supplier builds a PickaxeItem from an inline IItemTier, the values
 * 1 and -3f and a properties object, then names it gummybeartool_pickaxe. Forge later injects the
 * registered instance into the static item field under that name, so the field reads null until
 * item registration has run.
 */
package net.mcreator.myfriendswierdidea.item;

import net.mcreator.myfriendswierdidea.MyFriendsWierdIdeaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyFriendsWierdIdeaModElements.ModElement.Tag
public class GummybeartoolPickaxeItem extends MyFriendsWierdIdeaModElements.ModElement {
	@ObjectHolder("my_friends_wierd_idea:gummybeartool_pickaxe")
	public static final Item item = null;

	public GummybeartoolPickaxeItem(MyFriendsWierdIdeaModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The lambda delays building the tier and the item until the supplier is invoked.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 233;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// This reads GummybearItem.item on every call, so it only yields the registered
				// item once registration has run.
				return Ingredient.func_193369_a(new ItemStack(GummybearItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("gummybeartool_pickaxe"));
	}
}
