/*
 * Posts FurnaceFuelBurnTimeEvent on the Forge event bus after loading and reads back the burn
 * time. A BetterCoal2Item stack must come back at 20000000, while another item's time comes back
 * unchanged.
 */
package net.mcreator.theboispack.fuel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.theboispack.Host;
import net.mcreator.theboispack.item.BetterCoal2Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class BetterCoalFuelTest {
	@Test
	void betterCoal2BurnsFor20000000TicksAndOtherStacksKeepTheirOwnTime() {
		Host.server();
		// The event starts at -1, so the 20000000 read back must have been set by a handler.
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(BetterCoal2Item.block), -1);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(20000000, coal.getBurnTime());
		// Starting at 200, this event must come back at 200, so handlers leave other stacks alone.
		FurnaceFuelBurnTimeEvent bread = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.field_151025_P), 200);
		MinecraftForge.EVENT_BUS.post(bread);
		assertEquals(200, bread.getBurnTime());
	}
}
