/*
 * Registers one axe built on an inline tier: 2531 uses, mining speed 10, attack bonus 5, harvest
 * level 4 and enchantability 14. It is repaired with CoreItem.item.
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
public class CoretoolsAxeItem extends MyFriendsWierdIdeaModElements.ModElement {
	@ObjectHolder("my_friends_wierd_idea:coretools_axe")
	public static final Item item = null;
	public CoretoolsAxeItem(MyFriendsWierdIdeaModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The 1f passed below is added to the tier's attack bonus of 5, and -2.4f is the attack
		// speed modifier.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2531;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// CoreItem.item is read on each call, so it must already be registered by
						// the time repair is checked.
						return Ingredient.func_193369_a(new ItemStack(CoreItem.item, 1));
					}
				}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("coretools_axe"));
	}
}
