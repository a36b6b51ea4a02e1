// Minecraft stand-in.
package net.minecraft.network;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source) { super(source); }
	/**
	 * Always null, unlike Minecraft.
	 */
	public net.minecraft.core.HolderLookup.Provider registryAccess() { return null; }
}
