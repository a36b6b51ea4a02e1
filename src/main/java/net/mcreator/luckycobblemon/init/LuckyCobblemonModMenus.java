/*
 * Deferred register of menu types in the lucky_cobblemon namespace, attached to the mod bus by the
 * mod's constructor. PHONE_GUI is built through NeoForge's factory, so PhoneGUIMenu's constructor
 * also receives the extra data buffer sent when the menu opens.
 */
package net.mcreator.luckycobblemon.init;

import net.mcreator.luckycobblemon.world.inventory.PhoneGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuckyCobblemonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lucky_cobblemon");

	public static final DeferredHolder<MenuType<?>, MenuType<PhoneGUIMenu>> PHONE_GUI = REGISTRY.register("phone_gui", () -> IMenuTypeExtension.create(PhoneGUIMenu::new));
}
