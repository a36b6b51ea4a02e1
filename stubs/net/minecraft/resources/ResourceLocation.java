// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String getPath) {
	/**
	 * Accepts any text, whereas Minecraft throws on invalid characters.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
}
