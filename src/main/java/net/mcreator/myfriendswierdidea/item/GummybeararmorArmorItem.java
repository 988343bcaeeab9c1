/*
 * Registers a four-piece armor set built from one shared anonymous IArmorMaterial whose repair
 * ingredient is a single gummybear. It uses the same scaled durability table as the gear armor but
 * lower per-slot values, {2, 3, 4, 2}, and 0f as its last float. Each piece is built lazily by a
 * queued supplier and chooses texture layer 2 only for LEGS. Each piece is injected into its
 * holder field under its registry name.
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
public class GummybeararmorArmorItem extends MyFriendsWierdIdeaModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the matching registered items.
	 */
	@ObjectHolder("my_friends_wierd_idea:gummybeararmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_friends_wierd_idea:gummybeararmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_friends_wierd_idea:gummybeararmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_friends_wierd_idea:gummybeararmor_armor_boots")
	public static final Item boots = null;
	public GummybeararmorArmorItem(MyFriendsWierdIdeaModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers below, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from the slot, so only slots with an index from 0 to 3 are
				// valid; the entry 13, for example, yields 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled table read with the same index; each entry is lower than the gear
				// armor's entry for that slot, for example 4 against 8.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GummybearItem.item must be injected before this runs.
				return Ingredient.func_193369_a(new ItemStack(GummybearItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gummybeararmor_armor";
			}

			public float func_200901_e() {
				// 0f, where the gear armor returns 3f.
				return 0f;
			}
		};
		// Each supplier's anonymous subclass differs from the others only in its slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The comparison puts only the leggings on layer 2; the helmet, chestplate and
				// boots all render from layer 1.
				return "my_friends_wierd_idea:textures/models/armor/gummybeararmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gummybeararmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_friends_wierd_idea:textures/models/armor/gummybeararmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gummybeararmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_friends_wierd_idea:textures/models/armor/gummybeararmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gummybeararmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_friends_wierd_idea:textures/models/armor/gummybeararmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gummybeararmor_armor_boots"));
	}
}
