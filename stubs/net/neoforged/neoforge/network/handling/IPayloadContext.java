// NeoForge stand-in.
package net.neoforged.neoforge.network.handling;
import net.minecraft.network.Connection;
public record IPayloadContext(net.minecraft.world.entity.player.Player player, net.minecraft.network.protocol.PacketFlow flow) {
	public Connection connection() { return new Connection(); }
	/**
	 * Runs immediately; NeoForge defers to main thread.
	 */
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task) { return java.util.concurrent.CompletableFuture.runAsync(task, Runnable::run); }
}
