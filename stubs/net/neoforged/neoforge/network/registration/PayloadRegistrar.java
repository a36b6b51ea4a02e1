// NeoForge stand-in.
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		net.neoforged.neoforge.network.PacketDistributor.RECEIVERS.put(type, (payload, player) -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			reader.encode().accept(buffer, (T) payload);
			// Flow is always CLIENTBOUND, even for payloads NeoForge would mark serverbound.
			handler.handle(reader.decode().apply(buffer), new IPayloadContext(player, net.minecraft.network.protocol.PacketFlow.CLIENTBOUND));
		});
		return this;
	}
}
