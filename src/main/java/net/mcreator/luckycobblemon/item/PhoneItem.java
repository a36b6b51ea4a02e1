/*
 * Defines the phone item, which stacks to one and, when used on the server, opens the phone menu
 * for the hand it was used from. The hand travels to the client through the buffer writer passed
 * to openMenu. It is also written into a new buffer for the server-side menu, so both sides build
 * PhoneGUIMenu from the same hand. On the client only the default use result is returned.
 */
package net.mcreator.luckycobblemon.item;

import io.netty.buffer.Unpooled;
import net.mcreator.luckycobblemon.world.inventory.PhoneGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Phone");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer has to carry the hand enum first, because PhoneGUIMenu reads it
					// as its first value.
					return new PhoneGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand));
				}
			}, buf -> buf.writeEnum(hand));
		}
		return super.use(world, entity, hand);
	}
}
