// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponentType;
public class ItemStack {
	/**
	 * The empty stack holds a null item; Minecraft's holds air.
	 */
	public static ItemStack EMPTY = new ItemStack(null);
	Item item;
	java.util.Map<DataComponentType<?>, Object> components = new java.util.HashMap<>();
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item == null ? null : item.asItem(); }
	public Item getItem() { return item; }
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) { return capability.providers.get(item).apply(this, null); }
}
