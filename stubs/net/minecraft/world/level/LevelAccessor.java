// Minecraft stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	/**
	 * Returns java.util.Random here, where Minecraft's LevelAccessor gives a RandomSource.
	 */
	java.util.Random getRandom();
	net.minecraft.core.HolderLookup.Provider registryAccess();
}
