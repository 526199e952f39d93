/*
 * Registers the thirteen sound events the disc items play, all under the "c_music" namespace. For
 * each entry, the registry path and the ResourceLocation given to SoundEvent.m_262824_ are the
 * same string. The record item classes resolve their sound again by that full id, so renaming a
 * path here means changing the matching item's lookup string as well.
 */
package net.mcreator.cmusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CMusicModSounds {
	/**
	 * Sound ids live in a registry separate from item ids, so the same path, such as "danny" or
	 * "key", can appear in both without conflict.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "c_music");
	public static final RegistryObject<SoundEvent> DANNY = REGISTRY.register("danny", () -> SoundEvent.m_262824_(new ResourceLocation("c_music", "danny")));
	public static final RegistryObject<SoundEvent> WET_HANDS = REGISTRY.register("wet_hands", () -> SoundEvent.m_262824_(new ResourceLocation("c_music", "wet_hands")));
	public static final RegistryObject<SoundEvent> SWEDEN = REGISTRY.register("sweden", () -> SoundEvent.m_262824_(new ResourceLocation("c_music", "sweden")));
	public static final RegistryObject<SoundEvent> SUBWOOFER = REGISTRY.register("subwoofer", () -> SoundEvent.m_262824_(new ResourceLocation("c_music", "subwoofer")));
	public static final RegistryObject<SoundEvent> OXYGENE = REGISTRY.register("oxygene", () -> SoundEvent.m_262824_(new ResourceLocation("c_music", "oxygene")));
	/**
	 * MoodcityItem asks for c_music:moog_city, so this path and that string must stay spelled
	 * alike.
	 */
	public static final RegistryObject<SoundEvent> MOOG_CITY = REGISTRY.register("moog_city", () -> SoundEvent.m_262824_(new ResourceLocation("c_music", "moog_city")));
	/**
	 * "mincraft" is the exact path MinecraftItem looks up; correcting the spelling here alone
	 * would break that lookup.
	 */
	public static final RegistryObject<SoundEvent> MINCRAFT = REGISTRY.register("mincraft", () -> SoundEvent.m_262824_(new ResourceLocation("c_music", "mincraft")));
	public static final RegistryObject<SoundEvent> MICE_ON_VENUS = REGISTRY.register("mice_on_venus", () -> SoundEvent.m_262824_(new ResourceLocation("c_music", "mice_on_venus")));
	public static final RegistryObject<SoundEvent> LIVING_MICE = REGISTRY.register("living_mice", () -> SoundEvent.m_262824_(new ResourceLocation("c_music", "living_mice")));
	public static final RegistryObject<SoundEvent> KEY = REGISTRY.register("key", () -> SoundEvent.m_262824_(new ResourceLocation("c_music", "key")));
	public static final RegistryObject<SoundEvent> HAGGSTORM = REGISTRY.register("haggstorm", () -> SoundEvent.m_262824_(new ResourceLocation("c_music", "haggstorm")));
	/**
	 * Sound paths use underscores where item paths do not; DryhandsItem asks for
	 * c_music:dry_hands, not dryhands.
	 */
	public static final RegistryObject<SoundEvent> DRY_HANDS = REGISTRY.register("dry_hands", () -> SoundEvent.m_262824_(new ResourceLocation("c_music", "dry_hands")));
	public static final RegistryObject<SoundEvent> ARIA_MATH = REGISTRY.register("aria_math", () -> SoundEvent.m_262824_(new ResourceLocation("c_music", "aria_math")));
}
