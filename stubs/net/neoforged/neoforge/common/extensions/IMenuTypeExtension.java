// NeoForge stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IMenuTypeExtension {
	/**
	 * Ignores the factory, unlike NeoForge.
	 */
	static <T extends net.minecraft.world.inventory.AbstractContainerMenu> MenuType<T> create(net.neoforged.neoforge.network.IContainerFactory<T> factory) { return new MenuType<>(); }
}
