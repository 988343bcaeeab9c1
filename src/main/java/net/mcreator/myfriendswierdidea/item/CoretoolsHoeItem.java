/*
 * Registers one hoe built on an inline tier: 2531 uses, mining speed 6, no attack bonus, harvest
 * level 2 and enchantability 14. It is repaired with CoreItem.item.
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
public class CoretoolsHoeItem extends MyFriendsWierdIdeaModElements.ModElement {
	@ObjectHolder("my_friends_wierd_idea:coretools_hoe")
	public static final Item item = null;
	public CoretoolsHoeItem(MyFriendsWierdIdeaModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// This hoe constructor takes only the tier, the -3f attack speed modifier and the
		// properties; no separate damage value is passed.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2531;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// The tier adds no attack damage.
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// CoreItem.item is read on each call, so it must already be registered by
						// the time repair is checked.
						return Ingredient.func_193369_a(new ItemStack(CoreItem.item, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("coretools_hoe"));
	}
}
