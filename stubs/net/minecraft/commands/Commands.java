// Minecraft stand-in.
package net.minecraft.commands;
public class Commands {
	public java.util.List<String> performed = new java.util.ArrayList<>();
	/**
	 * Records and prints the text without parsing or running it, unlike Minecraft, which executes
	 * the command.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(command);
		System.out.println("/" + command);
	}
}
