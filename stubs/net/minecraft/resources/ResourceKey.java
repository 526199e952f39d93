// Stand-in for Minecraft 1.20.1's ResourceKey: an id within the registry that it names; not the game itself.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
