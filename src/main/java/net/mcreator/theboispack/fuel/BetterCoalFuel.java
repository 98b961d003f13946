/*
 * Sets a burn time of 20000000 ticks for furnace fuel that is the BetterCoal2Item item.
 */
package net.mcreator.theboispack.fuel;

import net.mcreator.theboispack.item.BetterCoal2Item;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BetterCoalFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// This compares the item reference, so stack size plays no part, and other items keep
		// their default burn time.
		if (event.getItemStack().func_77973_b() == BetterCoal2Item.block)
			event.setBurnTime(20000000);
	}
}
