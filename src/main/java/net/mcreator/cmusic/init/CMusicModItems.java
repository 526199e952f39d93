/*
 * Registers the mod's thirteen music disc items in the item registry under the "c_music"
 * namespace. Each item is built from its own record class, but only when Forge fills the item
 * registry, not when this class loads. The public RegistryObject handles are how other code, such
 * as the creative tab listener, reaches the live Item through get(), and that call only works once
 * registration has run.
 */
package net.mcreator.cmusic.init;

import net.mcreator.cmusic.item.AriamathItem;
import net.mcreator.cmusic.item.DannyItem;
import net.mcreator.cmusic.item.DryhandsItem;
import net.mcreator.cmusic.item.HaggstormItem;
import net.mcreator.cmusic.item.KeyItem;
import net.mcreator.cmusic.item.LivingmiceItem;
import net.mcreator.cmusic.item.MiceonvenusItem;
import net.mcreator.cmusic.item.MinecraftItem;
import net.mcreator.cmusic.item.MoodcityItem;
import net.mcreator.cmusic.item.OxygeneItem;
import net.mcreator.cmusic.item.SubwooferItem;
import net.mcreator.cmusic.item.SwedenItem;
import net.mcreator.cmusic.item.WethandsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CMusicModItems {
	/**
	 * Nothing below is created until REGISTRY is attached to the mod event bus; until then the
	 * suppliers never run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "c_music");
	/**
	 * Each supplier returns a fresh item instance when the registry event fires; registering the
	 * same path twice on one DeferredRegister throws IllegalArgumentException.
	 */
	public static final RegistryObject<Item> DANNY = REGISTRY.register("danny", () -> new DannyItem());
	public static final RegistryObject<Item> WETHANDS = REGISTRY.register("wethands", () -> new WethandsItem());
	public static final RegistryObject<Item> SWEDEN = REGISTRY.register("sweden", () -> new SwedenItem());
	public static final RegistryObject<Item> SUBWOOFER = REGISTRY.register("subwoofer", () -> new SubwooferItem());
	public static final RegistryObject<Item> OXYGENE = REGISTRY.register("oxygene", () -> new OxygeneItem());
	public static final RegistryObject<Item> MOODCITY = REGISTRY.register("moodcity", () -> new MoodcityItem());
	/**
	 * The path "minecraft" sits inside the "c_music" namespace, so the full id is
	 * c_music:minecraft and cannot collide with vanilla ids.
	 */
	public static final RegistryObject<Item> MINECRAFT = REGISTRY.register("minecraft", () -> new MinecraftItem());
	public static final RegistryObject<Item> MICEONVENUS = REGISTRY.register("miceonvenus", () -> new MiceonvenusItem());
	public static final RegistryObject<Item> LIVINGMICE = REGISTRY.register("livingmice", () -> new LivingmiceItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> HAGGSTORM = REGISTRY.register("haggstorm", () -> new HaggstormItem());
	public static final RegistryObject<Item> DRYHANDS = REGISTRY.register("dryhands", () -> new DryhandsItem());
	public static final RegistryObject<Item> ARIAMATH = REGISTRY.register("ariamath", () -> new AriamathItem());
}
