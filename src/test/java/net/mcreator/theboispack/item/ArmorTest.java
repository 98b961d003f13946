/*
 * Checks every piece of five armour sets from a table. Slots are walked in the order feet, legs,
 * chest, head, so one index i picks the piece name, slot, base durability and protection value
 * together.
 */
package net.mcreator.theboispack.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theboispack.Host;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;

class ArmorTest {
	@Test
	void armourDurabilityAndProtectionComeBySlotIndexAndLeggingsUseLayerTwo() {
		// id, texture, durability multiplier, protection feet/legs/chest/head, repair item
		Object[][] sets = { { "blurpium", "blurpium", 53, new int[] { 7, 21, 18, 7 }, "blurpium" },
				{ "cheesey", "cheesey", 38, new int[] { 5, 15, 13, 5 }, "cheese" }, { "eight_bit", "eightbit", 45, new int[] { 6, 18, 15, 6 }, "gabium" },
				{ "mehnium", "mehnium", 8, new int[] { 1, 3, 3, 1 }, "mehnium" }, { "relic", "relic", 23, new int[] { 3, 9, 8, 3 }, "relic_dust" } };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// Durability is the base times the set's multiplier: blurpium boots give 13 × 53 = 689 and
		// mehnium helmet 11 × 8 = 88.
		int[] baseDurability = { 13, 15, 16, 11 };
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				// Each piece's path is id + _armor_ + piece, for example
				// eight_bit_armor_chestplate.
				ArmorItem piece = (ArmorItem) Host.item(set[0] + "_armor_" + pieces[i]);
				assertEquals(slots[i], piece.slot);
				assertEquals(baseDurability[i] * (int) set[2], piece.maxDamage, piece.toString());
				assertEquals(((int[]) set[3])[i], piece.damageReduceAmount, piece.toString());
				// Only index 1, the leggings, uses layer 2. For example, cheesey leggings expect
				// thebois_pack:textures/models/armor/cheesey_layer_2.png. The call passes null for
				// the entity and type arguments.
				assertEquals("thebois_pack:textures/models/armor/" + set[1] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
				// func_82789_a must accept the set's repair item, looked up by its own path, such
				// as cheese for cheesey.
				assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(Host.item((String) set[4]))));
			}
			// The material's func_200897_d must be the id plus _armor, such as eight_bit_armor,
			// even where the texture name differs (eightbit).
			assertEquals(set[0] + "_armor", ((ArmorItem) Host.item(set[0] + "_armor_helmet")).material.func_200897_d());
		}
	}
}
