// Minecraft stand-in.
package net.minecraft.world.level.storage;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	java.util.Map<String, SavedData> cache = new java.util.HashMap<>();
	/**
	 * Never deserializes; Minecraft loads from disk.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) { return (T) cache.computeIfAbsent(name, key -> factory.constructor().get()); }
}
