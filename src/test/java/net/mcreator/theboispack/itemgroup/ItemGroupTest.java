/*
 * After loading, reads both creative tab holders. For the Discord tab it checks the label key,
 * search bar, background image and icon block. For the Sandwich tab it checks the label key, the
 * lack of a search bar and the icon item.
 */
package net.mcreator.theboispack.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theboispack.Host;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Items;

class ItemGroupTest {
	@Test
	void discordTabHasSearchBarAndBackgroundSandwichTabShowsBread() {
		Host.server();
		assertEquals("tabdiscord", DiscordItemGroup.tab.func_78013_b());
		assertTrue(DiscordItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", DiscordItemGroup.tab.func_78015_f());
		// The icon stack's item must be a BlockItem whose block is Blocks.field_203216_jz; the
		// cast fails for any other item type.
		assertSame(Blocks.field_203216_jz, ((BlockItem) DiscordItemGroup.tab.func_78016_d().func_77973_b()).func_179223_d());
		assertEquals("tabsandwich", SandwichItemGroup.tab.func_78013_b());
		assertFalse(SandwichItemGroup.tab.hasSearchBar());
		// The Sandwich icon is compared by item directly against Items.field_151025_P.
		assertSame(Items.field_151025_P, SandwichItemGroup.tab.func_78016_d().func_77973_b());
	}
}
