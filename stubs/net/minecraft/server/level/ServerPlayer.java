// Minecraft stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Never calls extraDataWriter, unlike NeoForge.
	 */
	public void openMenu(net.minecraft.world.MenuProvider menuProvider, java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf> extraDataWriter) { containerMenu = menuProvider.createMenu(1, getInventory(), this); }
}
