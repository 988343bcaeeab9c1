/*
 * Element with sort id 46 that queues one plain item named screw. Because it sorts after core and
 * gear, its supplier follows theirs in the item list.
 */
package net.mcreator.myfriendswierdidea.item;

import net.mcreator.myfriendswierdidea.MyFriendsWierdIdeaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MyFriendsWierdIdeaModElements.ModElement.Tag
public class ScrewItem extends MyFriendsWierdIdeaModElements.ModElement {
	/**
	 * Holds the registered screw item once Forge injects it. Any code reading it earlier sees
	 * null.
	 */
	@ObjectHolder("my_friends_wierd_idea:screw")
	public static final Item item = null;

	public ScrewItem(MyFriendsWierdIdeaModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("screw"));
	}
}
