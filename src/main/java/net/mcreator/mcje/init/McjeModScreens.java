/*
 * On the client only, links each of the three menu types from McjeModMenus to the screen class
 * that opens for it.
 */
package net.mcreator.mcje.init;

import net.mcreator.mcje.client.gui.AncientCactusGUIScreen;
import net.mcreator.mcje.client.gui.DiscScreen;
import net.mcreator.mcje.client.gui.PotGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class McjeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(McjeModMenus.POT_GUI.get(), PotGUIScreen::new);
		event.register(McjeModMenus.ANCIENT_CACTUS_GUI.get(), AncientCactusGUIScreen::new);
		event.register(McjeModMenus.DISC.get(), DiscScreen::new);
	}

	/**
	 * A contract for passing one element's state into a screen, with the element identified by an
	 * int type and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
