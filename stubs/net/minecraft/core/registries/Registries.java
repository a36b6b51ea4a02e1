// Minecraft stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Both are null in this stub, whereas Minecraft's fields are registry keys.
	 */
	public static Object MENU, CREATIVE_MODE_TAB;
}
