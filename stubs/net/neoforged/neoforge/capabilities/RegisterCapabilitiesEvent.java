// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, java.util.function.BiFunction<net.minecraft.world.item.ItemStack, C, T> provider, net.minecraft.world.level.ItemLike... items) {
		// A later provider replaces an earlier one for the same item, whereas NeoForge keeps every
		// provider registered for that item.
		for (var item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
