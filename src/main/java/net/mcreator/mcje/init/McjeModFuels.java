/*
 * Gives the dried stripped palm log item 10000 ticks of burn time, fifty smelts at vanilla's 200
 * ticks each; other items are left unchanged.
 */
package net.mcreator.mcje.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class McjeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == McjeModBlocks.DRIED_STRIPPED_PALM_LOG.get().asItem())
			event.setBurnTime(10000);
	}
}
