/*
 * Defines a plain item whose only property set is uncommon rarity.
 */
package net.mcreator.luckycobblemon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuckyCoreItem extends Item {
	public LuckyCoreItem() {
		super(new Properties().rarity(Rarity.UNCOMMON));
	}
}
