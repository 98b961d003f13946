/*
 * For five tool materials, looks up the axe, hoe, pickaxe, shovel and sword by the path
 * material_kind. Each tool's class, uses and repair items are checked against a table, along with
 * the sword's attack damage.
 */
package net.mcreator.theboispack.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theboispack.Host;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;

class ToolTest {
	@Test
	void eachToolHasItsTierAndIsRepairedByItsMaterialOnly() {
		// material, repair item, uses, tier attack damage
		Object[][] materials = { { "blurpium", "blurpium", 1444, 5f }, { "gabes", "gabium", 1164, 4f }, { "mehnium", "mehnium", 95, -1f },
				{ "relic", "relic_dust", 441, 1f }, { "why_did_you", "himalayan_salt", 10, -2f } };
		String[] kinds = { "axe", "hoe", "pickaxe", "shovel", "sword" };
		// Indexes line up with kinds, so classes[i] is the class expected for kinds[i].
		Class<?>[] classes = { AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class };
		for (Object[] material : materials) {
			for (int i = 0; i < kinds.length; i++) {
				TieredItem tool = (TieredItem) Host.item(material[0] + "_" + kinds[i]);
				assertTrue(classes[i].isInstance(tool));
				// Every kind of one material shares the same use count, such as 1444 for blurpium.
				assertEquals(material[2], tool.maxDamage);
				assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(Host.item((String) material[1]))), tool.toString());
				// CheeseItem.block must not repair any tool, so repair is matched by item.
				assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(CheeseItem.block)));
			}
			// Sword attackDamage is 3 plus the tier value: blurpium gives 3 + 5 = 8, and
			// why_did_you gives 3 + (-2) = 1.
			assertEquals(3 + (float) material[3], ((TieredItem) Host.item(material[0] + "_sword")).attackDamage);
		}
		// attackSpeed is checked only on the blurpium sword.
		assertEquals(-3f, ((TieredItem) BlurpiumSwordItem.block).attackSpeed);
	}
}
