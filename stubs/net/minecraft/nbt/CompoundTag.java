// Minecraft stand-in.
package net.minecraft.nbt;
public class CompoundTag {
	/**
	 * Holds only string values, unlike Minecraft's CompoundTag, which stores any tag type.
	 */
	java.util.Map<String, String> tags = new java.util.LinkedHashMap<>();
	public void putString(String key, String value) { tags.put(key, value); }
	public String getString(String key) { return tags.getOrDefault(key, ""); }
	public java.util.Set<String> getAllKeys() { return tags.keySet(); }
}
