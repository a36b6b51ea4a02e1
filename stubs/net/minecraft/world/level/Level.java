// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.Random;
public abstract class Level implements LevelAccessor {
	public static Object OVERWORLD;
	Random random = new Random();
	public Random getRandom() { return random; }
	/**
	 * Always null in this stub; Minecraft returns the level's registry access.
	 */
	public net.minecraft.core.HolderLookup.Provider registryAccess() { return null; }
}
