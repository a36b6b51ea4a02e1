/*
 * Wires the mod up by hand and then drives its content in order. The static initializer builds the
 * mod event bus, passes it to the mod constructor, registers the subscriber classes and fires the
 * setup events, so any first use of this class runs that setup. main reads the creative tab,
 * breaks each registered block as a player, opens the phone and puts a lucky core into the first
 * slot of its menu. startServer is also called by the test class for each test instance.
 */
package net.mcreator.luckycobblemon.example;

import java.util.List;
import net.mcreator.luckycobblemon.LuckyCobblemonMod;
import net.mcreator.luckycobblemon.init.*;
import net.mcreator.luckycobblemon.network.LuckyCobblemonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

// Does NeoForge's part: loads the mod, starts a stand-in server and plays each job once.
public class LuckyCobblemonExample {
	static {
		IEventBus modBus = BusBuilder.builder().build();
		new LuckyCobblemonMod(modBus);
		// Each subscriber class goes on both the mod bus and the game bus, because the test
		// expects level-tick events on the game bus to reach the variables class.
		for (Class<?> subscriber : List.of(LuckyCobblemonModItems.class, LuckyCobblemonModScreens.class, LuckyCobblemonModVariables.class)) {
			modBus.register(subscriber);
			NeoForge.EVENT_BUS.register(subscriber);
		}
		// These are posted after registration so the subscribers' handlers receive them, in the
		// order common setup, payloads, capabilities, then screens.
		for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), new RegisterMenuScreensEvent()))
			modBus.post(event);
	}

	public static ServerPlayer startServer() {
		ServerLevel overworld = new MinecraftServer().getLevel(null);
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.addNewPlayer(player);
		return player;
	}

	public static void main(String[] args) {
		var tab = LuckyCobblemonModTabs.MOD_LUCKY_COBBLEMON.get();
		System.out.println(tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size() + " items");
		ServerPlayer player = startServer();
		// get(null) gives the client-side copy of the world data; the test reads synced values the
		// same way.
		System.out.println("Client's Poké Balls: " + LuckyCobblemonModVariables.MapVariables.get(null).pokeballs);
		// Each registered block is broken once at (0, 64, 0), with harvest set to true and no
		// block or fluid state.
		for (var block : LuckyCobblemonModBlocks.REGISTRY.getEntries())
			block.get().onDestroyedByPlayer(null, player.level(), new BlockPos(0, 64, 0), player, true, null);
		ItemStack phone = new ItemStack(LuckyCobblemonModItems.PHONE.get());
		// The phone must be in the main hand before use, because the menu finds the phone's
		// storage through the stack in that hand.
		player.setItemInHand(InteractionHand.MAIN_HAND, phone);
		phone.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		// Menu slot 0 is the phone's first storage slot, since the menu adds its nine phone slots
		// before the player's inventory.
		player.containerMenu.slots.get(0).set(new ItemStack(LuckyCobblemonModItems.LUCKY_CORE.get()));
		// Reading the stack back through the capability shows that the menu write landed in the
		// phone's own storage.
		System.out.println("Phone holds " + phone.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem().getClass().getSimpleName());
	}
}
