/*
 * Registers four screw armor pieces, built the same way as the megumin set. One inline
 * IArmorMaterial is created in initElements and shared by four suppliers, each producing an
 * ArmorItem for HEAD, CHEST, LEGS or FEET whose anonymous subclass chooses a texture path. Forge
 * injects the helmet, body, legs and boots fields from the matching registry names, and they are
 * null before that.
 */
package net.mcreator.myfriendswierdidea.item;

import net.mcreator.myfriendswierdidea.MyFriendsWierdIdeaModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyFriendsWierdIdeaModElements.ModElement.Tag
public class ScrewarmorArmorItem extends MyFriendsWierdIdeaModElements.ModElement {
	@ObjectHolder("my_friends_wierd_idea:screwarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_friends_wierd_idea:screwarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_friends_wierd_idea:screwarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_friends_wierd_idea:screwarmor_armor_boots")
	public static final Item boots = null;

	public ScrewarmorArmorItem(MyFriendsWierdIdeaModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Captured by all four lambdas, so every piece from one initElements call shares this
		// material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same scaled table as the megumin material: the entry at func_188454_b() times
				// 15, so index 2 gives 16 × 15 = 240. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table of 3, 6, 8, 3, lower than the megumin set's 4, 12, 10, 4 at every
				// index; index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 12 where the megumin material returns 9.
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This reads ScrewItem.item at call time, so it gives the registered item only
				// after registration, not the null present at class load.
				return Ingredient.func_193369_a(new ItemStack(ScrewItem.item, 1));
			}

			// Present only on the client because of @OnlyIn.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "screwarmor_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each supplier builds a fresh ArmorItem when invoked, so no piece exists until the list
		// is drained.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						// Slot LEGS yields screwarmor_layer_2.png; HEAD, CHEST, FEET and any other
						// slot yield screwarmor_layer_1.png.
						return "my_friends_wierd_idea:textures/models/armor/screwarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("screwarmor_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "my_friends_wierd_idea:textures/models/armor/screwarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("screwarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "my_friends_wierd_idea:textures/models/armor/screwarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("screwarmor_armor_leggings"));
		// Boots close the set. The texture rule is repeated in all four overrides, so changing it
		// means editing each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "my_friends_wierd_idea:textures/models/armor/screwarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("screwarmor_armor_boots"));
	}
}
