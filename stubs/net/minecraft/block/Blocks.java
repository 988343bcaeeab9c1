// Stand-in of the game (see README): only what the mod and the stand-in loader use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150335_W = register("tnt", Material.field_151590_u);
	public static final Block field_196570_aZ = register("red_wool", Material.field_151580_n);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		// Air gets no item, so its item lookup here gives null, unlike the game's air item.
		if (material != Material.field_151579_a)
			new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
