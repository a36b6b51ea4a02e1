// Minecraft stand-in.
package net.minecraft.core.component;
public class DataComponents {
	/**
	 * Typed ItemStack[], unlike Minecraft.
	 */
	public static final DataComponentType<net.minecraft.world.item.ItemStack[]> CONTAINER = new DataComponentType<>();
}
