// Stand-in for Minecraft 1.20.1's CreativeModeTabs, the vanilla tab keys; not the game itself.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** Tools & Utilities. */
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation("tools_and_utilities"));
}
