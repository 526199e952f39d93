// Stand-in for Minecraft 1.20.1's ItemStack; not the game itself.
package net.minecraft.world.item;

public class ItemStack {
}
