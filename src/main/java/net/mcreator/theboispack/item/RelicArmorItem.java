/*
 * Registers four armor pieces, one for each of the HEAD, CHEST, LEGS and FEET slots. All four
 * share a single IArmorMaterial built inside initElements. Each piece is added as a separate
 * supplier with its own registry name and injected into the matching static field. The four pieces
 * override getArmorTexture with identical code that picks the texture layer from the slot
 * argument.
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
public class RelicArmorItem extends TheboisPackModElements.ModElement {
	/**
	 * Each of these four holder paths must match one of the four setRegistryName calls below. A
	 * field stays null until its item is injected.
	 */
	@ObjectHolder("thebois_pack:relic_armor_helmet")
	public static final Item helmet = null;
    @ObjectHolder("thebois_pack:relic_armor_chestplate")
	public static final Item body = null;
    @ObjectHolder("thebois_pack:relic_armor_leggings")
	public static final Item legs = null;
    @ObjectHolder("thebois_pack:relic_armor_boots")
	public static final Item boots = null;
	public RelicArmorItem(TheboisPackModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece sees
		// the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies by 23. Index
				// 0 gives 13 × 23 = 299, index 2 gives 16 × 23 = 368, and an index outside 0–3
				// throws ArrayIndexOutOfBoundsException. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling. Index 1 returns 9 and index 3 returns 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// RelicDustItem.block is read when this is called, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(RelicDustItem.block));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is only present on the client side, so
			// common code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "relic_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet uses the shared material with EquipmentSlotType.HEAD and
		// ItemGroup.field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not the piece's own slot. LEGS gives
				// relic_layer_2.png and any other slot gives relic_layer_1.png.
				return "thebois_pack:textures/models/armor/relic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("relic_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebois_pack:textures/models/armor/relic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("relic_armor_chestplate"));
        // The leggings are the only piece that normally receives LEGS here, so they are the one
        // that resolves to relic_layer_2.png.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebois_pack:textures/models/armor/relic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("relic_armor_leggings"));
        // Boots follow the same pattern with EquipmentSlotType.FEET, so they resolve to
        // relic_layer_1.png.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebois_pack:textures/models/armor/relic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("relic_armor_boots"));
	}
}
