/*
 * Tests the mod through the example's setup. Each test instance gets a new level and player from
 * startServer, and loading the example class first runs the mod's registration. The tests cover
 * the creative tab's item order, the commands each lucky block runs when broken, the phone menu's
 * link to the storage of the phone in the used hand, and how world variables reach the client
 * copy.
 */
package net.mcreator.luckycobblemon;

import static net.mcreator.luckycobblemon.init.LuckyCobblemonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.luckycobblemon.example.LuckyCobblemonExample;
import net.mcreator.luckycobblemon.init.*;
import net.mcreator.luckycobblemon.network.LuckyCobblemonModVariables.MapVariables;
import net.mcreator.luckycobblemon.world.inventory.PhoneGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import org.junit.jupiter.api.Test;

class LuckyCobblemonTest {
	private final ServerPlayer player = LuckyCobblemonExample.startServer();
	private final ServerLevel level = (ServerLevel) player.level();

	@Test
	void loadingRegistersBlocksItemsAndTab() {
		assertEquals(List.of(LUCKY_COBBLEMON.get(), LUCKY_MASTER_COBBLEMON.get(), LUCKY_CORE.get(), PHONE.get()), LuckyCobblemonModTabs.MOD_LUCKY_COBBLEMON.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void luckyBlocksGiveFromTheWorldsPools() {
		// Every pool is set to its own key name, so each command it produces shows which pool it
		// came from.
		CompoundTag pools = MapVariables.get(level).save(new CompoundTag(), null);
		pools.getAllKeys().forEach(pool -> pools.putString(pool, pool));
		MapVariables.get(level).read(pools, null);
		for (var block : LuckyCobblemonModBlocks.REGISTRY.getEntries()) {
			Set<String> expected = new HashSet<>();
			// The master block only uses pools whose names end in 35 to 99, e.g. legendary80 but
			// not common4 or pokeballs. legendary80 expects "pokespawn legendary80 level=80", and
			// the key pokeballs expects the give command.
			for (String pool : pools.getAllKeys())
				if (block != LuckyCobblemonModBlocks.LUCKY_MASTER_COBBLEMON || pool.matches(".*(3[5-9]|[4-9]\\d)"))
					expected.add(pool.equals("pokeballs") ? "give @p cobblemon:pokeballs" : "pokespawn " + pool + " level=" + pool.replaceAll("\\D", ""));
			// The list records every command run, so clearing it for each block keeps that block's
			// output separate.
			List<String> commands = level.getServer().getCommands().performed;
			commands.clear();
			// 300 breaks are assumed enough to hit every pool; the set comparison ignores repeats
			// and order.
			for (int i = 0; i < 300; i++)
				block.get().onDestroyedByPlayer(null, level, new BlockPos(1, 2, 3), player, true, null);
			assertEquals(expected, new HashSet<>(commands));
		}
	}

	@Test
	void phoneOpensItsGuiOntoTheStorageOfThePhoneInThatHand() {
		ItemStack phone = new ItemStack(PHONE.get()), core = new ItemStack(LUCKY_CORE.get());
		player.setItemInHand(InteractionHand.OFF_HAND, phone);
		PHONE.get().use(level, player, InteractionHand.OFF_HAND);
		// 45 is the 9 phone slots plus the player's 36.
		assertEquals(45, assertInstanceOf(PhoneGUIMenu.class, player.containerMenu).slots.size());
		player.containerMenu.slots.get(0).set(core);
		// Identity shows that the slot write went into the off-hand phone's storage, not into a
		// copy.
		assertSame(core, phone.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0));
		assertTrue(player.containerMenu.stillValid(player));
		player.setItemInHand(InteractionHand.OFF_HAND, core);
		// Putting a different stack object in the off hand makes stillValid false.
		assertFalse(player.containerMenu.stillValid(player));
	}

	@Test
	void worldDataIsSyncedToClients() {
		MapVariables server = MapVariables.get(level);
		server.common4 = "Pikachu";
		// A new player joining is expected to push the current world data to the client copy.
		level.addNewPlayer(new ServerPlayer(level));
		assertEquals("Pikachu", MapVariables.get(null).common4);
		server.legendary80 = "Arceus";
		server.markSyncDirty();
		// After markSyncDirty, the post-tick event of the level sends the change.
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
		assertEquals("Arceus", MapVariables.get(null).legendary80);
	}
}
