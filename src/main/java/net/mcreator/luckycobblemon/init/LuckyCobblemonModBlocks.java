/*
 * Registers three blocks in a deferred register under the lucky_cobblemon namespace. Each entry
 * pairs a registry path with a constructor reference that runs only when registration fires.
 * Callers must therefore resolve a holder with get() after registration, not when the class loads.
 */
package net.mcreator.luckycobblemon.init;

import net.mcreator.luckycobblemon.block.LuckyCobblemonBlock;
import net.mcreator.luckycobblemon.block.LuckyCobblemonExtraBlock;
import net.mcreator.luckycobblemon.block.LuckyMasterCobblemonBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuckyCobblemonModBlocks {

	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lucky_cobblemon");

	public static final DeferredBlock<Block> LUCKY_COBBLEMON = REGISTRY.register("lucky_cobblemon", LuckyCobblemonBlock::new);

	public static final DeferredBlock<Block> LUCKY_COBBLEMON_EXTRA = REGISTRY.register("lucky_cobblemon_extra", LuckyCobblemonExtraBlock::new);

	public static final DeferredBlock<Block> LUCKY_MASTER_COBBLEMON = REGISTRY.register("lucky_master_cobblemon", LuckyMasterCobblemonBlock::new);

}
