// Stand-in for Forge 47's IForgeRegistry; not Forge itself.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** The value under this key, or null. */
	V getValue(ResourceLocation key);

	/** The key of this value, or null. */
	ResourceLocation getKey(V value);

	/** The keys, in the order registered. */
	Set<ResourceLocation> getKeys();
}
