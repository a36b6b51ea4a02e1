// Minecraft stand-in.
package net.minecraft.world.level.saveddata;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag tag, HolderLookup.Provider registries);
	/**
	 * No-op; Minecraft flags the data for saving.
	 */
	public void setDirty() {
	}
	public record Factory<T extends SavedData>(java.util.function.Supplier<T> constructor, java.util.function.BiFunction<CompoundTag, HolderLookup.Provider, T> deserializer) {
	}
}
