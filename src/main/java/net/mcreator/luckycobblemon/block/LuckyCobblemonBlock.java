/*
 * Block that, when a player breaks it, runs the lucky-block reward procedure at its position,
 * passing a master flag that subclasses fix through the protected constructor.
 */
package net.mcreator.luckycobblemon.block;

import net.mcreator.luckycobblemon.procedures.LuckyBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LuckyCobblemonBlock extends Block {
	/**
	 * True limits the procedure to the higher-level pools.
	 */
	private final boolean master;

	public LuckyCobblemonBlock() {
		this(false);
	}

	protected LuckyCobblemonBlock(boolean master) {
		super(Block.Properties.of());
		this.master = master;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the parent handling, whatever that handling returned.
		LuckyBlockDestroyedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), master);
		return retval;
	}
}
