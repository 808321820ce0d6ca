/*
 * On the client, binds the sesmakinesi menu type to SesmakinesiScreen so that opening the menu
 * shows that screen, and declares the updateMenuState hook the screen implements.
 */
package net.mcreator.emeraldmod.init;

import net.mcreator.emeraldmod.client.gui.SesmakinesiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EmeraldModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EmeraldModModMenus.SESMAKINESI.get(), SesmakinesiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
