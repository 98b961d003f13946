/*
 * Checks that loading the mod registers its content and wires it up. After Host.server(), the
 * holder fields are non-null and the mod's 80 item ids come back from the registry with bacon
 * first. The creative tabs, disc sound, dungeon mob weight and one block's render layer are also
 * checked as set.
 */
package net.mcreator.theboispack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theboispack.block.GreenWoodBlock;
import net.mcreator.theboispack.block.GroundArmBlock;
import net.mcreator.theboispack.entity.VengefulZombieEntity;
import net.mcreator.theboispack.item.DischargeItem;
import net.mcreator.theboispack.item.DisworldItem;
import net.mcreator.theboispack.item.KitchenGunItem;
import net.mcreator.theboispack.itemgroup.DiscordItemGroup;
import net.mcreator.theboispack.itemgroup.SandwichItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

class TheboisPackModTest {
	@Test
	void loadRegistersEveryElementInSortOrderFillsHoldersAndRunsBothSetups() {
		// Loading comes first, because the holder fields asserted next are expected to be filled
		// by it.
		Host.server();
		assertNotNull(KitchenGunItem.block);
		assertNotNull(GreenWoodBlock.block);
		assertNotNull(DisworldItem.block);
		// Keeps only ids in the thebois_pack namespace, in the order
		// ForgeRegistries.ITEMS.getValues() yields them. The index checks below rely on that order
		// following registration.
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.filter(id -> id.startsWith("thebois_pack:")).collect(Collectors.toList());
		assertEquals(80, items.size());
		// Bacon has the lowest sort id of all item elements (6), and green wood (22) comes before blurpium (48).
		assertEquals("thebois_pack:bacon", items.get(0));
		assertTrue(items.indexOf("thebois_pack:green_wood") < items.indexOf("thebois_pack:blurpium_pickaxe"));
		// assertSame compares identity, so each item's group must be the very tab object held in
		// the static tab field.
		assertSame(SandwichItemGroup.tab, Host.item("bacon").group);
		assertSame(DiscordItemGroup.tab, Host.item("banana").group);
		// The disc's func_185075_h must return the same SoundEvent instance registered as
		// thebois_pack:discharge.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebois_pack:discharge")), ((MusicDiscItem) DischargeItem.block).func_185075_h());
		// The weight stored for this entity type in DUNGEON_MOBS must be 180.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(VengefulZombieEntity.entity));
		// The layer registered for GroundArmBlock must be the same object that
		// RenderType.func_228643_e_() returns.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(GroundArmBlock.block));
	}
}
