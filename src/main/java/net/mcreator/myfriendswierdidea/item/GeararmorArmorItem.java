/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) that all share one
 * anonymous IArmorMaterial built in initElements. The material is created once per initElements
 * call and captured by all four suppliers, so each piece reads the same per-slot tables and the
 * GearItem repair ingredient. Each piece overrides getArmorTexture to choose between two texture
 * layers. Each holder field is filled by ObjectHolder injection under its registry name.
 */
package net.mcreator.myfriendswierdidea.item;

import net.mcreator.myfriendswierdidea.MyFriendsWierdIdeaModElements;
import net.minecraft.entity.Entity;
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
public class GeararmorArmorItem extends MyFriendsWierdIdeaModElements.ModElement {
	/**
	 * Each of the four holders is null until Forge injects the item with the matching registry
	 * name.
	 */
	@ObjectHolder("my_friends_wierd_idea:geararmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_friends_wierd_idea:geararmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_friends_wierd_idea:geararmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_friends_wierd_idea:geararmor_armor_boots")
	public static final Item boots = null;

	public GeararmorArmorItem(MyFriendsWierdIdeaModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 15; the
				// entry 16, for instance, gives 16 * 15 = 240. Only slots whose index is 0 to 3
				// can be looked up.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but returns the entry unscaled, for
				// example 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GearItem.item is read when this runs, so it must already be injected.
				return Ingredient.func_193369_a(new ItemStack(GearItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "geararmor_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The four suppliers differ only in the slot and the registry name; the texture override
		// is identical in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2; the helmet, chestplate and boots all use layer
				// 1, so the leggings texture lives in a separate file.
				return "my_friends_wierd_idea:textures/models/armor/geararmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geararmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_friends_wierd_idea:textures/models/armor/geararmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geararmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_friends_wierd_idea:textures/models/armor/geararmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geararmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_friends_wierd_idea:textures/models/armor/geararmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geararmor_armor_boots"));
	}
}
