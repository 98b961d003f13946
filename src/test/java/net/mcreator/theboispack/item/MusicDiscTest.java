/*
 * For each of three discs, checks that the disc's func_185075_h is the registered SoundEvent for
 * its sound path, that it stacks to 1 and that its rarity is RARE.
 */
package net.mcreator.theboispack.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.theboispack.Host;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class MusicDiscTest {
	@Test
	void eachDiscPlaysItsRegisteredSound() {
		// Each pair is the item path, then the sound path under thebois_pack. They may differ:
		// finale plays finaleundertale.
		String[][] discs = { { "discharge", "discharge" }, { "finale", "finaleundertale" }, { "gabes_yogurt_yard", "yogurtyardpico8" } };
		for (String[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) Host.item(disc[0]);
			// Checked for null first, so a missing sound fails with the disc's path rather than as
			// an identity mismatch.
			assertNotNull(item.func_185075_h(), disc[0]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebois_pack", disc[1])), item.func_185075_h());
			assertEquals(1, item.maxStackSize);
			assertEquals(Rarity.RARE, item.rarity);
		}
	}
}
