/*
 * Registers a pickaxe whose tier is an anonymous IItemTier of fixed values and whose repair
 * ingredient is a single CoreItem. initElements only queues a supplier in elements.items, so the
 * PickaxeItem and its tier are built when that supplier is called. Forge's ObjectHolder injection
 * later fills the item field under the registry name coretools_pickaxe.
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
public class CoretoolsPickaxeItem extends MyFriendsWierdIdeaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("my_friends_wierd_idea:coretools_pickaxe")
	public static final Item item = null;

	public CoretoolsPickaxeItem(MyFriendsWierdIdeaModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// This is evaluated on each call, so CoreItem.item is read after injection and
				// not at class load.
				return Ingredient.func_193369_a(new ItemStack(CoreItem.item, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coretools_pickaxe"));
	}
}
