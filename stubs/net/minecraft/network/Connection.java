// Minecraft stand-in.
package net.minecraft.network;
public class Connection {
	/**
	 * Does nothing in this stub; in Minecraft, disconnect closes the connection with the given
	 * reason.
	 */
	public void disconnect(net.minecraft.network.chat.Component reason) {
	}
}
