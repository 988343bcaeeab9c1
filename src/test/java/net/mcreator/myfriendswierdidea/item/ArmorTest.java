/*
 * For each armor set, checks all four pieces: slot, durability, protection per piece, which item
 * repairs the piece and which one must not, and the texture path. The texture must also exist as a
 * resource on the test classpath.
 */
package net.mcreator.myfriendswierdidea.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.myfriendswierdidea.StandInGame;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

class ArmorTest extends StandInGame {
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	/**
	 * Indexed like PIECES, so every set expects boots 195, leggings 225, chestplate 240 and helmet
	 * 165.
	 */
	private static final int[] DURABILITY = {195, 225, 240, 165};

	/**
	 * Protection is four space-separated numbers in PIECES order. The empty repair column in the
	 * megumin row makes repair null.
	 */
	@ParameterizedTest
	@CsvSource({"corearmor, 4 7 9 4, core, gear", "geararmor, 3 6 8 3, gear, screw", "screwarmor, 3 6 8 3, screw, core",
			"gummybeararmor, 2 3 4 2, gummybear, core", "megumin, 4 12 10 4, , core"})
	void eachPieceHasItsSlotsDurabilityProtectionRepairAndShippedTexture(String set, String protection, String repair, String other) {
		// With no repair item named, a block item from Blocks is expected to repair the piece.
		ItemStack repairStack = repair == null ? new ItemStack(Blocks.field_196570_aZ, 1) : new ItemStack(item(repair), 1);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(set + "_armor_" + PIECES[i]);
			ItemStack stack = new ItemStack(piece, 1);
			assertEquals(SLOTS[i], piece.func_185083_B_());
			assertEquals(DURABILITY[i], piece.func_77612_l());
			// For corearmor the chestplate, at index 2, expects 9.
			assertEquals(Integer.parseInt(protection.split(" ")[i]), piece.func_200881_e());
			assertTrue(piece.func_82789_a(stack, repairStack));
			// other names an item that must not repair the piece.
			assertFalse(piece.func_82789_a(stack, new ItemStack(item(other), 1)));
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(stack, null, SLOTS[i], null));
			// Leggings, at index 1, use layer 2 and the other pieces use layer 1; for example,
			// gear leggings give geararmor_layer_2.png.
			assertEquals("textures/models/armor/" + set + "_layer_" + (i == 1 ? 2 : 1) + ".png", texture.func_110623_a());
			// Looks the path up under /assets/ plus the namespace, so a missing texture file fails
			// here.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}
}
