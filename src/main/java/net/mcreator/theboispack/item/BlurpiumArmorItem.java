/*
 * Builds one armor material and registers four armor pieces from it: head, chest, legs and feet.
 * Each piece is queued as a supplier in elements.items and given the registry name that matches
 * one of the four ObjectHolder fields, which Forge fills once registration runs. The material is
 * created once per initElements call and captured by all four lambdas, so every piece reports the
 * same values and the same repair ingredient.
 */
package net.mcreator.theboispack.item;

import net.mcreator.theboispack.TheboisPackModElements;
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

@TheboisPackModElements.ModElement.Tag
public class BlurpiumArmorItem extends TheboisPackModElements.ModElement {
	@ObjectHolder("thebois_pack:blurpium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thebois_pack:blurpium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thebois_pack:blurpium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thebois_pack:blurpium_armor_boots")
	public static final Item boots = null;
	public BlurpiumArmorItem(TheboisPackModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Indexes a four-entry table by slot.func_188454_b() and multiplies by 53, so index 0
			// gives 13 * 53 = 689 and index 3 gives 11 * 53 = 583. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			// Uses the same indexing as above without scaling, so index 1 yields 21.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// BlurpiumItem.block is read on each call rather than when the material is created, so
			// it sees the registered item instead of the null the field holds beforehand.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BlurpiumItem.block));
			}

			// This method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blurpium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks layer_2 only for the LEGS slot and layer_1 for every other slot, so the helmet
			// resolves to thebois_pack:textures/models/armor/blurpium_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebois_pack:textures/models/armor/blurpium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blurpium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebois_pack:textures/models/armor/blurpium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blurpium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebois_pack:textures/models/armor/blurpium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blurpium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebois_pack:textures/models/armor/blurpium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blurpium_armor_boots"));
	}
}
