// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	/**
	 * Static, so every level shares one list; Minecraft keeps players per level.
	 */
	public static java.util.List<ServerPlayer> PLAYERS = new java.util.ArrayList<>();
	MinecraftServer server;
	DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public java.util.List<ServerPlayer> players() { return PLAYERS; }
	public void addNewPlayer(ServerPlayer player) {
		PLAYERS.add(player);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
	}
}
