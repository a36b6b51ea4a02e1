// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer {
	ServerLevel overworld = new ServerLevel(this);
	Commands commands = new Commands();
	/**
	 * Ignores the dimension key, unlike Minecraft.
	 */
	public ServerLevel getLevel(Object dimension) { return overworld; }
	public Commands getCommands() { return commands; }
	public net.minecraft.commands.CommandSourceStack createCommandSourceStack() { return new net.minecraft.commands.CommandSourceStack(null, overworld); }
}
