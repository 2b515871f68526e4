/*
 * Declares the mod's sound events in a Forge deferred register under the worldofbosses namespace.
 * Each field registers one name with a supplier that builds the SoundEvent from a ResourceLocation
 * carrying that same name. The suppliers run only when the register fires, and a field's get() is
 * usable only after that.
 */
package net.lorbevik.worldofbosses.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldofbossesModSounds {
	/**
	 * Every entry added to this register lands in the worldofbosses namespace, and the register
	 * has to be attached to the mod event bus before any supplier runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "worldofbosses");
	/**
	 * The registered name and the path inside the ResourceLocation repeat the same string, so keep
	 * them identical when adding or renaming a sound.
	 */
	public static final RegistryObject<SoundEvent> ELEC_SKILL = REGISTRY.register("elec_skill",
			() -> SoundEvent.m_262824_(new ResourceLocation("worldofbosses", "elec_skill")));
	public static final RegistryObject<SoundEvent> ELECTROEFFECT = REGISTRY.register("electroeffect",
			() -> SoundEvent.m_262824_(new ResourceLocation("worldofbosses", "electroeffect")));
	public static final RegistryObject<SoundEvent> SLASH = REGISTRY.register("slash",
			() -> SoundEvent.m_262824_(new ResourceLocation("worldofbosses", "slash")));
	public static final RegistryObject<SoundEvent> ELECTRICHEAD_HURT = REGISTRY.register("electrichead_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("worldofbosses", "electrichead_hurt")));
	public static final RegistryObject<SoundEvent> GARENT_HURT = REGISTRY.register("garent_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("worldofbosses", "garent_hurt")));
	public static final RegistryObject<SoundEvent> WATERBOMB = REGISTRY.register("waterbomb",
			() -> SoundEvent.m_262824_(new ResourceLocation("worldofbosses", "waterbomb")));
	public static final RegistryObject<SoundEvent> SAND_WIND = REGISTRY.register("sand_wind",
			() -> SoundEvent.m_262824_(new ResourceLocation("worldofbosses", "sand_wind")));
	public static final RegistryObject<SoundEvent> EYE_OF_FLESH_HURT = REGISTRY.register("eye_of_flesh_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("worldofbosses", "eye_of_flesh_hurt")));
	public static final RegistryObject<SoundEvent> BLOODSHOOT = REGISTRY.register("bloodshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("worldofbosses", "bloodshoot")));
}
