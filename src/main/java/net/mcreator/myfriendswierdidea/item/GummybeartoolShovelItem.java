/*
 * Registers one shovel the same way as the pickaxe element. initElements queues a supplier on
 * elements.items that builds a ShovelItem from an inline IItemTier plus 1f and -3f, named
 * gummybeartool_shovel. Forge's @ObjectHolder lookup fills the static item field after
 * registration, so reads before that see null.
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
public class GummybeartoolShovelItem extends MyFriendsWierdIdeaModElements.ModElement {
	@ObjectHolder("my_friends_wierd_idea:gummybeartool_shovel")
	public static final Item item = null;

	public GummybeartoolShovelItem(MyFriendsWierdIdeaModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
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
				// This looks up GummybearItem.item at call time, so it sees the registered item
				// rather than the null present at class load.
				return Ingredient.func_193369_a(new ItemStack(GummybearItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gummybeartool_shovel"));
	}
}
