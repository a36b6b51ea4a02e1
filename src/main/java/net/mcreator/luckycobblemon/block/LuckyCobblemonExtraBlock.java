/*
 * Lucky block with the master flag false, so it draws from every pool.
 */
package net.mcreator.luckycobblemon.block;

public class LuckyCobblemonExtraBlock extends LuckyCobblemonBlock {
}
