/*
 * Registers a sword under coretools_sword whose tier differs from the coretools pickaxe and shovel
 * only in the third value, 8f instead of 5f. The SwordItem is built lazily by the queued supplier
 * and passes 3 and -2.4f to its constructor. It goes into a different creative group,
 * field_78037_j, from the other two tools.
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
public class CoretoolsSwordItem extends MyFriendsWierdIdeaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it after registration.
	 */
	@ObjectHolder("my_friends_wierd_idea:coretools_sword")
	public static final Item item = null;

	public CoretoolsSwordItem(MyFriendsWierdIdeaModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2531;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This reads CoreItem.item at call time, after injection.
				return Ingredient.func_193369_a(new ItemStack(CoreItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coretools_sword"));
	}
}
