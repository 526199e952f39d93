package net.mcreator.cmusic;

import net.mcreator.cmusic.init.CMusicModItems;
import net.mcreator.cmusic.init.CMusicModSounds;
import net.mcreator.cmusic.init.CMusicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs this class once and the registers below attach to the mod
 * event bus, so sounds, items and tabs enter their registries when registration fires.
 */
@Mod("c_music")
public class CMusicMod {
	public CMusicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CMusicModSounds.REGISTRY.register(bus);
		CMusicModItems.REGISTRY.register(bus);
		CMusicModTabs.REGISTRY.register(bus);
	}
}
