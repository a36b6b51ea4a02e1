// NeoForge stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.*;
public class PacketDistributor {
	public static java.util.Map<CustomPacketPayload.Type<?>, java.util.function.BiConsumer<CustomPacketPayload, ServerPlayer>> RECEIVERS = new java.util.HashMap<>();
	/**
	 * Runs the registered handler at once in-process; NeoForge sends over the network.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { RECEIVERS.get(payload.type()).accept(payload, player); }
	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) { level.players().forEach(player -> sendToPlayer(player, payload)); }
	public static void sendToAllPlayers(CustomPacketPayload payload) { ServerLevel.PLAYERS.forEach(player -> sendToPlayer(player, payload)); }
}
