/*
 * Loads the mod once through the example's load and then checks the result in four ways. The tests
 * check the exact sets of registered sound and item ids, each disc's sound, comparator output,
 * length, stack size, rarity, glint and tooltip, and which tab gets the discs and in what order.
 * The last test checks that every registered id has its language entries, item model, texture,
 * sounds.json entry and sound file, and that mods.toml names the mod id. All tests read the same
 * global registries, so they share that one load.
 */
package net.mcreator.cmusic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import example.CMusicExample;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The mod loaded once through CMusicMod, as the example loads it. */
class CMusicModTest {
	/**
	 * Static so load runs once, before any test; a second load would construct the mod again and
	 * attach a second set of listeners to the same shared bus.
	 */
	static final IEventBus BUS = CMusicExample.load();

	/**
	 * Turns keys into strings such as "c_music:danny" so they compare with Set.of literals
	 * whatever order the registry keeps.
	 */
	static Set<String> keys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersTheSoundsAndItems() {
		// Sound and item ids differ for several discs (wet_hands and wethands, moog_city and
		// moodcity, mincraft and minecraft), so the two sets are listed separately.
		assertEquals(Set.of("c_music:danny", "c_music:wet_hands", "c_music:sweden", "c_music:subwoofer", "c_music:oxygene", "c_music:moog_city", "c_music:mincraft", "c_music:mice_on_venus",
				"c_music:living_mice", "c_music:key", "c_music:haggstorm", "c_music:dry_hands", "c_music:aria_math"), keys(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("c_music:danny", "c_music:wethands", "c_music:sweden", "c_music:subwoofer", "c_music:oxygene", "c_music:moodcity", "c_music:minecraft", "c_music:miceonvenus",
				"c_music:livingmice", "c_music:key", "c_music:haggstorm", "c_music:dryhands", "c_music:ariamath"), keys(ForgeRegistries.ITEMS));
	}

	/**
	 * Each row is item name, sound name, comparator output, length in ticks and rarity; only
	 * ariamath has output 10 and UNCOMMON. For example danny's 4840 ticks are 242 s at 20 ticks
	 * per second.
	 */
	@ParameterizedTest
	@CsvSource({"danny, danny, 15, 4840, COMMON", "wethands, wet_hands, 15, 1800, COMMON", "sweden, sweden, 15, 4240, COMMON", "subwoofer, subwoofer, 15, 4140, COMMON",
			"oxygene, oxygene, 15, 1260, COMMON", "moodcity, moog_city, 15, 3180, COMMON", "minecraft, mincraft, 15, 4860, COMMON", "miceonvenus, mice_on_venus, 15, 5620, COMMON",
			"livingmice, living_mice, 15, 3260, COMMON", "key, key, 15, 1280, COMMON", "haggstorm, haggstorm, 15, 4020, COMMON", "dryhands, dry_hands, 15, 940, COMMON",
			"ariamath, aria_math, 10, 6200, UNCOMMON"})
	void eachDiscPlaysItsOwnSound(String name, String sound, int comparator, int ticks, Rarity rarity) {
		RecordItem record = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("c_music", name));
		// Identity check: the disc's supplier must yield the very object registered under the
		// sound name; the next line then confirms its id string.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("c_music", sound)), record.getSound());
		assertEquals("c_music:" + sound, record.getSound().getLocation().toString());
		assertEquals(comparator, record.getAnalogOutput());
		assertEquals(ticks, record.getLengthInTicks());
		assertEquals(1, record.getMaxStackSize());
		assertEquals(rarity, record.getRarity());
		assertTrue(record.m_5812_(new ItemStack()));
		List<Component> tooltip = new ArrayList<>();
		// World and flag are null; the tooltip must come out as exactly one line, the item's own
		// description key.
		record.m_7373_(new ItemStack(), null, tooltip, null);
		// List equality works because Component is a record and compares by its key.
		assertEquals(List.of(new Component("item.c_music." + name + ".desc")), tooltip);
	}

	@Test
	void onlyToolsAndUtilitiesGetsAllDiscsInRegistrationOrder() {
		// Expects every registered item in registration order, so an item left out of this tab, or
		// added in another order, fails the test.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), CMusicExample.tabContents(BUS, CreativeModeTabs.f_256869_));
		// A combat key built as in the example must get no entries.
		assertEquals(List.of(), CMusicExample.tabContents(BUS, new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation("combat"))));
	}

	static InputStream resource(String path) {
		// The leading slash makes the path absolute on the classpath, not relative to this class's
		// package.
		InputStream in = CMusicModTest.class.getResourceAsStream("/" + path);
		// The path is the failure message, so a missing file is named in the report.
		assertNotNull(in, path);
		return in;
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(resource(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/** "c_music:item/danny" in a file of kind "textures" ending ".png" is assets/c_music/textures/item/danny.png. */
	static void assertAssetExists(String id, String kind, String ending) {
		ResourceLocation location = new ResourceLocation(id);
		// Only existence matters; the stream is not read.
		resource("assets/" + location.getNamespace() + "/" + kind + "/" + location.getPath() + ending);
	}

	@Test
	void everyRegisteredItemAndSoundHasItsDataFiles() throws IOException {
		JsonObject lang = json("assets/c_music/lang/en_us.json");
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys()) {
			// For item c_music:danny the key is item.c_music.danny, and the lang file must also
			// hold item.c_music.danny.desc, the key the tooltip uses.
			String key = "item." + item.getNamespace() + "." + item.getPath();
			assertTrue(lang.has(key) && lang.has(key + ".desc"), key);
			JsonObject model = json("assets/" + item.getNamespace() + "/models/item/" + item.getPath() + ".json");
			// Only the layer0 texture of each model is checked.
			assertAssetExists(model.getAsJsonObject("textures").get("layer0").getAsString(), "textures", ".png");
		}
		JsonObject sounds = json("assets/c_music/sounds.json");
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// sounds.json is keyed by path alone, for example wet_hands rather than
			// c_music:wet_hands.
			assertTrue(sounds.has(sound.getPath()), sound.toString());
			// Only the first file listed for each sound must exist as an .ogg under sounds.
			assertAssetExists(sounds.getAsJsonObject(sound.getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString(), "sounds", ".ogg");
		}
		String modsToml = new String(resource("META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// The mod id comes from the @Mod annotation, so changing it without updating mods.toml
		// fails this plain substring match.
		assertTrue(modsToml.contains("modId=\"" + CMusicMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
