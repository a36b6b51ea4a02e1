/*
 * Lucky block with the master flag true, so it draws only from higher-level pools.
 */
package net.mcreator.luckycobblemon.block;

public class LuckyMasterCobblemonBlock extends LuckyCobblemonBlock {
	public LuckyMasterCobblemonBlock() {
		super(true);
	}
}
