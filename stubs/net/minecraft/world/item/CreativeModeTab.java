// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component displayName;
	DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { displayName = title; return this; }
	public Component getDisplayName() { return displayName; }
	/**
	 * Drops the icon supplier; Minecraft keeps it for the tab's icon.
	 */
	public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
	public java.util.List<ItemStack> getDisplayItems() {
		java.util.List<ItemStack> items = new java.util.ArrayList<>();
		// Null parameters, unlike Minecraft.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, java.util.function.Consumer<net.minecraft.world.level.ItemLike> output);
	}
}
