// Stand-in for Minecraft 1.20.1's Registry, here only the type that a registry's key names; not the game itself.
package net.minecraft.core;

public interface Registry<T> {
}
