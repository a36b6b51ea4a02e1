// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block implements net.minecraft.world.level.ItemLike {
	public Block(Properties properties) {
	}
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	/**
	 * Returns true without removing the block, unlike Minecraft.
	 */
	public boolean onDestroyedByPlayer(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, boolean willHarvest, net.minecraft.world.level.material.FluidState fluid) { return true; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
