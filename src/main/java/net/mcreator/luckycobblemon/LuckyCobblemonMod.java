/*
 * Entry point of the lucky_cobblemon mod: the constructor keeps the mod event bus in a static
 * field and registers the deferred registers for blocks, items, tabs, menus and attachment types
 * on it. addNetworkMessage later reuses that stored bus to add a two-way play payload, so it must
 * only be called after the constructor has run.
 */
package net.mcreator.luckycobblemon;

import net.mcreator.luckycobblemon.init.LuckyCobblemonModBlocks;
import net.mcreator.luckycobblemon.init.LuckyCobblemonModItems;
import net.mcreator.luckycobblemon.init.LuckyCobblemonModMenus;
import net.mcreator.luckycobblemon.init.LuckyCobblemonModTabs;
import net.mcreator.luckycobblemon.network.LuckyCobblemonModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@Mod("lucky_cobblemon")
public class LuckyCobblemonMod {
	/**
	 * Null until the constructor assigns it.
	 */
	private static IEventBus modEventBus;

	public LuckyCobblemonMod(IEventBus modEventBus) {
		LuckyCobblemonMod.modEventBus = modEventBus;
		LuckyCobblemonModBlocks.REGISTRY.register(modEventBus);
		LuckyCobblemonModItems.REGISTRY.register(modEventBus);
		LuckyCobblemonModTabs.REGISTRY.register(modEventBus);
		LuckyCobblemonModMenus.REGISTRY.register(modEventBus);
		LuckyCobblemonModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// This adds a listener instead of registering at once; the payload is registered under
		// protocol version "1" when NeoForge fires the event.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playBidirectional(type, codec, handler));
	}
}
