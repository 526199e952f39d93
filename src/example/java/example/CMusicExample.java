/*
 * Runs the mod outside the game: load constructs the mod, which attaches its registers to the one
 * shared mod bus, registers the CMusicModTabs class there, then posts a single RegisterEvent that
 * fills the registries. tabContents asks the bus for one tab's items, and main prints both tab
 * sizes and each Tools & Utilities disc's properties.
 */
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cmusic.CMusicMod;
import net.mcreator.cmusic.init.CMusicModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's part on the stand-in in stubs/: loads the mod as Forge would, builds two
 * creative tabs and prints the discs of Tools & Utilities.
 */
public class CMusicExample {
	/** Constructs the mod, registers its @Mod.EventBusSubscriber class and fires registration. */
	public static IEventBus load() {
		// Runs first so its registers are on the bus before RegisterEvent is posted;
		// FMLJavaModLoadingContext.get() returns one shared instance, so the next line gets that
		// same bus.
		new CMusicMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(CMusicModTabs.class);
		// Posted last, after every listener is attached; RegistryObject.get fails until this has
		// run.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static List<ItemLike> tabContents(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		// A fresh event each call, so the returned list holds only what handlers added for this
		// tab, and is empty for a tab that none of them fills.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		bus.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		List<ItemLike> tools = tabContents(bus, CreativeModeTabs.f_256869_);
		List<ItemLike> combat = tabContents(bus, new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation("combat")));
		System.out.println("Tools & Utilities tab: " + tools.size() + " items");
		System.out.println("Combat tab: " + combat.size() + " items");
		for (ItemLike entry : tools) {
			// Assumes every entry in this tab is a disc; any other item would throw
			// ClassCastException here.
			RecordItem record = (RecordItem) entry;
			List<Component> tooltip = new ArrayList<>();
			record.m_7373_(new ItemStack(), null, tooltip, null);
			System.out.println(ForgeRegistries.ITEMS.getKey(record) + " sound=" + record.getSound().getLocation() + " comparator=" + record.getAnalogOutput() + " ticks=" + record.getLengthInTicks() + " stack="
					+ record.getMaxStackSize() + " rarity=" + record.getRarity() + " foil=" + record.m_5812_(new ItemStack()) + " tooltip=" + tooltip.stream().map(Component::translationKey).toList());
		}
	}
}
