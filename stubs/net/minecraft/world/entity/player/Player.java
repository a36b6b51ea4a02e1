// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Player {
	Level level;
	Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Player(Level level) { this.level = level; }
	public Level level() { return level; }
	public net.minecraft.core.HolderLookup.Provider registryAccess() { return null; }
	public Inventory getInventory() { return inventory; }
	/**
	 * Main hand is always slot 0; Minecraft uses the selected hotbar slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getStackInSlot(hand.ordinal() * 40); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setStackInSlot(hand.ordinal() * 40, stack); }
}
