/*
 * Picks a random reward when a lucky block breaks. It first chooses a pool name, then takes one
 * entry from that pool's comma-separated list in the saved map variables. Finally it runs a give
 * or pokespawn command positioned at the block.
 */
package net.mcreator.luckycobblemon.procedures;

import net.mcreator.luckycobblemon.network.LuckyCobblemonModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LuckyBlockDestroyedProcedure {
	private static final String[] POOLS = {"common4", "common10", "incommon10", "incommon15", "rare20", "rare25", "epic35", "epic45", "mystical60", "mystical65", "legendary70", "legendary80", "pokeballs"};

	public static void execute(LevelAccessor world, double x, double y, double z, boolean master) {
		// Commands run only on the server; calls from the client return here.
		if (!(world instanceof ServerLevel _level))
			return;
		CompoundTag pools = LuckyCobblemonModVariables.MapVariables.get(world).save(new CompoundTag(), world.registryAccess());
		// A master block draws indices 6 to 11, which are epic35 to legendary80 and never
		// pokeballs; any other block draws from all 13 pools.
		String pool = master ? POOLS[6 + world.getRandom().nextInt(6)] : POOLS[world.getRandom().nextInt(POOLS.length)];
		String[] names = pools.getString(pool).split(",");
		String name = names[world.getRandom().nextInt(names.length)];
		// @p resolves from the block's position. The level is the pool name's digits, so rare20
		// gives level=20.
		_level.getServer().getCommands().performPrefixedCommand(_level.getServer().createCommandSourceStack().withPosition(new Vec3(x, y, z)).withLevel(_level),
				pool.equals("pokeballs") ? "give @p cobblemon:" + name : "pokespawn " + name + " level=" + pool.replaceAll("\\D", ""));
	}
}
