/*
 * Puts every disc item into one existing creative tab while Forge builds tab contents. The
 * subscriber annotation binds the static listener to the mod event bus, so no manual registration
 * call is needed.
 */
package net.mcreator.cmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CMusicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "c_music");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and this key test limits insertion to a single tab; == is
		// enough because resource keys are interned, so equal keys are the same instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() relies on the item registry having been filled before tab contents are built;
			// the thirteen calls follow the order in which CMusicModItems declares its entries.
			tabData.m_246326_(CMusicModItems.DANNY.get());
			tabData.m_246326_(CMusicModItems.WETHANDS.get());
			tabData.m_246326_(CMusicModItems.SWEDEN.get());
			tabData.m_246326_(CMusicModItems.SUBWOOFER.get());
			tabData.m_246326_(CMusicModItems.OXYGENE.get());
			tabData.m_246326_(CMusicModItems.MOODCITY.get());
			tabData.m_246326_(CMusicModItems.MINECRAFT.get());
			tabData.m_246326_(CMusicModItems.MICEONVENUS.get());
			tabData.m_246326_(CMusicModItems.LIVINGMICE.get());
			tabData.m_246326_(CMusicModItems.KEY.get());
			tabData.m_246326_(CMusicModItems.HAGGSTORM.get());
			tabData.m_246326_(CMusicModItems.DRYHANDS.get());
			tabData.m_246326_(CMusicModItems.ARIAMATH.get());
		}
	}
}
