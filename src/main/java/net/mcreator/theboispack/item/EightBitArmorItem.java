/*
 * Defines one armor material and registers four armor pieces on it, one each for HEAD, CHEST, LEGS
 * and FEET. The material is built once in initElements and captured by four suppliers, so every
 * piece shares its values. Repair uses GabiumItem.block. The pieces sit in the vanilla
 * ItemGroup.field_78037_j rather than the mod's DiscordItemGroup. The static fields stay null
 * until Forge injects the items registered under the matching names.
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
public class EightBitArmorItem extends TheboisPackModElements.ModElement {
	/**
	 * Injected by Forge with the item registered under this name, and null before that.
	 */
	@ObjectHolder("thebois_pack:eight_bit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thebois_pack:eight_bit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thebois_pack:eight_bit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thebois_pack:eight_bit_armor_boots")
	public static final Item boots = null;
	public EightBitArmorItem(TheboisPackModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// One shared instance, so the numbers below apply equally to helmet, chestplate, leggings
		// and boots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must return 0 to 3 to index this array. For example, index
				// 1 gives 15 * 45 = 675 and index 3 gives 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads GabiumItem.block when called, so it picks up the injected item rather than
				// the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(GabiumItem.block));
			}

			// Present only on the client distribution because of @OnlyIn(Dist.CLIENT), so server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eight_bit_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the ArmorItem until it is invoked, and it creates a new
		// instance on each call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields eightbit_layer_2.png. Every other slot value, such as HEAD or FEET,
				// yields eightbit_layer_1.png under thebois_pack:textures/models/armor/.
				return "thebois_pack:textures/models/armor/eightbit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eight_bit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebois_pack:textures/models/armor/eightbit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eight_bit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebois_pack:textures/models/armor/eightbit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eight_bit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebois_pack:textures/models/armor/eightbit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eight_bit_armor_boots"));
	}
}
