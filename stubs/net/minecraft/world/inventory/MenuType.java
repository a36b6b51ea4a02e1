// Minecraft stand-in: no client here makes menus.
package net.minecraft.world.inventory;
public class MenuType<T> {
}
