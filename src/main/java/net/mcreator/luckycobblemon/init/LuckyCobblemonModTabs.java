/*
 * Defines one creative tab that is registered lazily, shows the basic lucky block as its icon,
 * lists its contents explicitly and has a search bar.
 */
package net.mcreator.luckycobblemon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuckyCobblemonModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lucky_cobblemon");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_LUCKY_COBBLEMON = REGISTRY.register("mod_lucky_cobblemon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lucky_cobblemon.mod_lucky_cobblemon"))

					.icon(() -> new ItemStack(LuckyCobblemonModBlocks.LUCKY_COBBLEMON.get()))

					.displayItems((parameters, tabData) -> {
						// The tab shows entries in the order of these accept calls, and an item
						// not passed here does not appear in this tab.
						tabData.accept(LuckyCobblemonModBlocks.LUCKY_COBBLEMON.get().asItem());
						tabData.accept(LuckyCobblemonModBlocks.LUCKY_MASTER_COBBLEMON.get().asItem());
						tabData.accept(LuckyCobblemonModItems.LUCKY_CORE.get());
						tabData.accept(LuckyCobblemonModItems.PHONE.get());
					}).withSearchBar().build());

}
