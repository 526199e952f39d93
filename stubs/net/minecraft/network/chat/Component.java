// Stand-in for Minecraft 1.20.1's Component, here a translatable text by its key; not the game itself.
package net.minecraft.network.chat;

public record Component(String translationKey) {
}
