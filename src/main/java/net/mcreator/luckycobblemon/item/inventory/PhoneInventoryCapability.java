/*
 * Nine-slot item handler that keeps its contents in the parent stack's container data component,
 * so the items travel with that stack.
 */
package net.mcreator.luckycobblemon.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class PhoneInventoryCapability extends ComponentItemHandler {
	public PhoneInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
