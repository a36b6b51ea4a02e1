// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	/**
	 * Properties are ignored in this stub, so stack size and rarity have no effect, unlike
	 * Minecraft.
	 */
	public Item(Properties properties) {
	}
	/**
	 * Returns a holder with no result type, where Minecraft gives a pass result holding the stack.
	 */
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand usedHand) { return new InteractionResultHolder<>(player.getItemInHand(usedHand)); }
	public Item asItem() { return this; }
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
