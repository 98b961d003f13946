/*
 * Registers four armor items, one each for the head, chest, legs and feet slots, that share one
 * anonymous IArmorMaterial built in initElements. Each supplier creates an ArmorItem for its slot
 * with an override that picks the texture path, and the static holder fields receive the
 * registered items by name.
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
public class MehniumArmorItem extends TheboisPackModElements.ModElement {
	@ObjectHolder("thebois_pack:mehnium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thebois_pack:mehnium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thebois_pack:mehnium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thebois_pack:mehnium_armor_boots")
	public static final Item boots = null;
	public MehniumArmorItem(TheboisPackModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so any change to it affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and multiplied by 8, e.g. index 2
				// gives 16 * 8 = 128; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above but with no multiplier, so index 1 gives
				// 3.
				return new int[] { 1, 3, 3, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads MehniumItem.block on each call rather than once, so it sees the value
				// Forge fills in after registration instead of the initial null.
				return Ingredient.func_193369_a(new ItemStack(MehniumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mehnium_armor";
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
		// Each supplier is a lambda, so the ArmorItem is built only when the element collection
		// invokes it, after the material above exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the requested slot is LEGS and layer 1 for every other
				// slot, e.g. LEGS gives thebois_pack:textures/models/armor/mehnium_layer_2.png;
				// the same body is repeated in all four items, so a texture change must be made in
				// each.
				return "thebois_pack:textures/models/armor/mehnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mehnium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebois_pack:textures/models/armor/mehnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mehnium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebois_pack:textures/models/armor/mehnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mehnium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebois_pack:textures/models/armor/mehnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mehnium_armor_boots"));
	}
}
