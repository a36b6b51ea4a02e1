// NeoForge stand-in.
package net.neoforged.neoforge.registries;
public class NeoForgeRegistries {
	public static class Keys {
		/**
		 * Null in this stub, where NeoForge defines a registry key.
		 */
		public static Object ATTACHMENT_TYPES;
	}
}
