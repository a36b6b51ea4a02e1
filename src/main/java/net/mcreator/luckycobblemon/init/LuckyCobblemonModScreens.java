/*
 * On the client only, this binds the phone menu type to the PhoneGUIScreen constructor when menu
 * screens are registered, so opening that menu shows that screen.
 */
package net.mcreator.luckycobblemon.init;

import net.mcreator.luckycobblemon.client.gui.PhoneGUIScreen;
import net.mcreator.luckycobblemon.world.inventory.PhoneGUIMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LuckyCobblemonModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.<PhoneGUIMenu, PhoneGUIScreen>register(LuckyCobblemonModMenus.PHONE_GUI.get(), PhoneGUIScreen::new);
	}

	/**
	 * A screen implementing this receives the new state of a named element, along with an integer
	 * element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
