// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public class PlayerEvent extends net.neoforged.bus.api.Event {
	Player player;
	public Player getEntity() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) { this.player = player; }
	}
	/**
	 * This stub's event has no player or dimensions, so getEntity gives null, unlike NeoForge.
	 */
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
	}
}
