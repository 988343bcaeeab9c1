/*
 * Registers a shovel under coretools_shovel with the same tier values and CoreItem repair
 * ingredient as the coretools pickaxe. initElements queues a supplier rather than an item, so the
 * ShovelItem and its anonymous tier are built only when the supplier runs. The item field is
 * filled by ObjectHolder injection after registration.
 */
package net.mcreator.myfriendswierdidea.item;

import net.mcreator.myfriendswierdidea.MyFriendsWierdIdeaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyFriendsWierdIdeaModElements.ModElement.Tag
public class CoretoolsShovelItem extends MyFriendsWierdIdeaModElements.ModElement {
	@ObjectHolder("my_friends_wierd_idea:coretools_shovel")
	public static final Item item = null;

	public CoretoolsShovelItem(MyFriendsWierdIdeaModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe, ShovelItem takes its second argument as a float, here 1f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// CoreItem.item is read when this runs, so it must already be injected.
				return Ingredient.func_193369_a(new ItemStack(CoreItem.item, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coretools_shovel"));
	}
}
