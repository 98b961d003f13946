/*
 * Defines one armor material and registers four armor items built on it, one each for HEAD, CHEST,
 * LEGS and FEET. initElements builds the material once and queues four suppliers on
 * elements.items. Each supplier captures that same material, so all four pieces share its numbers
 * and its repair ingredient. Forge fills the four static fields from the registry names given to
 * the items. Each piece picks its texture from the slot argument it is asked about.
 */
package net.mcreator.theboispack.item;

import net.mcreator.theboispack.TheboisPackModElements;
import net.mcreator.theboispack.itemgroup.DiscordItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheboisPackModElements.ModElement.Tag
public class CheeseyArmorItem extends TheboisPackModElements.ModElement {
	/**
	 * Forge injects the registered item with this name here. It holds null until that injection
	 * has run, so read it only after registration.
	 */
	@ObjectHolder("thebois_pack:cheesey_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thebois_pack:cheesey_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thebois_pack:cheesey_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thebois_pack:cheesey_armor_boots")
	public static final Item boots = null;
	public CheeseyArmorItem(TheboisPackModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by every piece below, so changing a value
		// here changes all four items at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array lookup needs slot.func_188454_b() to return 0 to 3, or it throws
				// ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 38 = 608 and
				// index 1 gives 15 * 38 = 570.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CheeseItem.block is read each time this runs, not when the material is created,
				// so it sees the injected item once registration has filled the field.
				return Ingredient.func_193369_a(new ItemStack(CheeseItem.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cheesey_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when the supplier is called,
		// and each call builds a new instance with this registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DiscordItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2. LEGS gives
				// thebois_pack:textures/models/armor/cheesey_layer_2.png, while HEAD, CHEST and
				// FEET give cheesey_layer_1.png.
				return "thebois_pack:textures/models/armor/cheesey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheesey_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DiscordItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebois_pack:textures/models/armor/cheesey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheesey_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DiscordItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebois_pack:textures/models/armor/cheesey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheesey_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DiscordItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebois_pack:textures/models/armor/cheesey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheesey_armor_boots"));
	}
}
