// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	protected net.neoforged.neoforge.items.IItemHandler container;
	int slot;
	/**
	 * x and y are ignored in this stub, unlike Minecraft, which stores them as the slot's drawing
	 * position.
	 */
	public Slot(net.minecraft.world.entity.player.Inventory container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack getItem() { return container.getStackInSlot(slot); }
	public void set(ItemStack stack) { container.setStackInSlot(slot, stack); }
}
