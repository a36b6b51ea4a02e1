/*
 * Registers the mod's items in a deferred register: three block items that wrap the block holders,
 * plus two standalone items. Each block item takes its registry path from its block's id, so the
 * item and its block share a name. The phone also gets an item-handler capability, so each phone
 * stack exposes an inventory. The capability listener is picked up through the event-bus
 * annotation and calls PHONE.get(), which only works once item registration has finished.
 */
package net.mcreator.luckycobblemon.init;

import net.mcreator.luckycobblemon.item.LuckyCoreItem;
import net.mcreator.luckycobblemon.item.PhoneItem;
import net.mcreator.luckycobblemon.item.inventory.PhoneInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LuckyCobblemonModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lucky_cobblemon");

	public static final DeferredItem<Item> LUCKY_COBBLEMON = block(LuckyCobblemonModBlocks.LUCKY_COBBLEMON, new Item.Properties().rarity(Rarity.RARE));

	public static final DeferredItem<Item> LUCKY_COBBLEMON_EXTRA = block(LuckyCobblemonModBlocks.LUCKY_COBBLEMON_EXTRA, new Item.Properties().rarity(Rarity.RARE));

	public static final DeferredItem<Item> LUCKY_CORE = REGISTRY.register("lucky_core", LuckyCoreItem::new);

	public static final DeferredItem<Item> PHONE = REGISTRY.register("phone", PhoneItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup on a phone stack builds a new PhoneInventoryCapability around that stack,
		// and the context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new PhoneInventoryCapability(itemstack), PHONE.get());
	}

	public static final DeferredItem<Item> LUCKY_MASTER_COBBLEMON = block(LuckyCobblemonModBlocks.LUCKY_MASTER_COBBLEMON, new Item.Properties().rarity(Rarity.EPIC));

	/* Item creator functions */

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		// For example, the block holder lucky_master_cobblemon yields the item
		// lucky_cobblemon:lucky_master_cobblemon. block.get() runs inside the supplier, so the
		// block already exists when the item is built.
		return REGISTRY.register(block.getId().getPath(), (() -> new BlockItem(block.get(), props)));
	}

}
