// Stand-in for Minecraft 1.20.1's Level; not the game itself.
package net.minecraft.world.level;

public class Level {
}
