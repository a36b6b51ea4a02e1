// NeoForge stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ComponentItemHandler implements IItemHandler {
	ItemStack[] items;
	public ComponentItemHandler(ItemStack parent, net.minecraft.core.component.DataComponentType<ItemStack[]> component, int size) {
		if (parent.get(component) == null)
			parent.set(component, new ItemStack[size]);
		items = parent.get(component);
	}
	public ItemStack getStackInSlot(int slot) { return items[slot] == null ? ItemStack.EMPTY : items[slot]; }
	/**
	 * Mutates the stored array; NeoForge writes a new component.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { items[slot] = stack; }
}
