// Minecraft stand-in.
package net.minecraft.network;
import net.minecraft.nbt.CompoundTag;
public class FriendlyByteBuf {
	io.netty.buffer.ByteBuf source;
	java.util.Queue<CompoundTag> tags = new java.util.ArrayDeque<>();
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeEnum(Enum<?> value) { return writeInt(value.ordinal()); }
	public <T extends Enum<T>> T readEnum(Class<T> enumClass) { return enumClass.getEnumConstants()[readInt()]; }
	/**
	 * Queues the tag beside the buffer; Minecraft serializes it into bytes.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) { tags.add(tag); return this; }
	public CompoundTag readNbt() { return tags.remove(); }
}
