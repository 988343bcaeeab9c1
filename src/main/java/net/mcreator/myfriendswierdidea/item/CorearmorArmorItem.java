/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots that all share
 * it. The four static fields get the registered pieces by name through ObjectHolder injection and
 * stay null until then. Each piece overrides its texture path, so the leggings use layer 2 and the
 * other three use layer 1, following the vanilla two-layer armor model. The material's repair
 * ingredient reads CoreItem.item on each call.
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
public class CorearmorArmorItem extends MyFriendsWierdIdeaModElements.ModElement {
	@ObjectHolder("my_friends_wierd_idea:corearmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_friends_wierd_idea:corearmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_friends_wierd_idea:corearmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_friends_wierd_idea:corearmor_armor_boots")
	public static final Item boots = null;
	public CorearmorArmorItem(MyFriendsWierdIdeaModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, indexed by armor slot index (feet 0, legs 1, chest 2, head
				// 3) and multiplied by 15: boots 195, leggings 225, chestplate 240, helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 4, leggings 7, chestplate 9, helmet 4, for
				// 24 in total.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of 25 for every piece.
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repaired with the core item. CoreItem.item is read on each call, so it must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(CoreItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name used on the client side.
				return "corearmor_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness of 4 for each piece.
				return 4f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass whose only change is the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot is checked; stack, entity and type are ignored, so any overlay
				// type resolves to the same file.
				return "my_friends_wierd_idea:textures/models/armor/corearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corearmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_friends_wierd_idea:textures/models/armor/corearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corearmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_friends_wierd_idea:textures/models/armor/corearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corearmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_friends_wierd_idea:textures/models/armor/corearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corearmor_armor_boots"));
	}
}
