// Minecraft stand-in.
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
/**
 * Holds only a position and a level in this stub; Minecraft's version also carries the source,
 * entity, permission level and server.
 */
public record CommandSourceStack(Vec3 worldPosition, ServerLevel level) {
	public CommandSourceStack withPosition(Vec3 pos) { return new CommandSourceStack(pos, level); }
	public CommandSourceStack withLevel(ServerLevel level) { return new CommandSourceStack(worldPosition, level); }
}
