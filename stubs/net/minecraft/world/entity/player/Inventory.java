// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
/**
 * An item handler in this stub; Minecraft's Inventory is a Container with getItem and setItem.
 */
public class Inventory implements net.neoforged.neoforge.items.IItemHandler {
	ItemStack[] items = new ItemStack[41];
	public Player player;
	public Inventory(Player player) {
		this.player = player;
		java.util.Arrays.fill(items, ItemStack.EMPTY);
	}
	public ItemStack getStackInSlot(int slot) { return items[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { items[slot] = stack; }
}
