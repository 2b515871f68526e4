/*
 * Declares a Forge deferred register of sound events for the somebosses namespace, with fifteen
 * holders, one per sound id. Each supplier builds a SoundEvent whose location repeats the registry
 * path, so the registered key and the sound the event names are the same id, for example
 * somebosses:slash. Callers play a sound by calling get() on a holder once registries have loaded.
 */
package net.lorbevik.somebosses.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomebossesModSounds {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, and before that
	 * get() on any holder fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"somebosses");
	/**
	 * The client resolves each location to audio through the namespace's sound definitions. An id
	 * with no definition there still registers but plays nothing.
	 */
	public static final RegistryObject<SoundEvent> ELEC_SKILL = REGISTRY.register("elec_skill",
			() -> new SoundEvent(new ResourceLocation("somebosses", "elec_skill")));
	// 触电
	public static final RegistryObject<SoundEvent> ELECTROEFFECT = REGISTRY.register("electroeffect",
			() -> new SoundEvent(new ResourceLocation("somebosses", "electroeffect")));
	// 挥砍
	public static final RegistryObject<SoundEvent> SLASH = REGISTRY.register("slash",
			() -> new SoundEvent(new ResourceLocation("somebosses", "slash")));
	// 沙风
	public static final RegistryObject<SoundEvent> SAND_WIND = REGISTRY.register("sand_wind",
			() -> new SoundEvent(new ResourceLocation("somebosses", "sand_wind")));
	// 无名待机
	public static final RegistryObject<SoundEvent> NAMELESSIDLE = REGISTRY.register("namelessidle",
			() -> new SoundEvent(new ResourceLocation("somebosses", "namelessidle")));
	// 无名受伤
	public static final RegistryObject<SoundEvent> NAMELESSHURT = REGISTRY.register("namelesshurt",
			() -> new SoundEvent(new ResourceLocation("somebosses", "namelesshurt")));
	// 无名死亡
	public static final RegistryObject<SoundEvent> NAMELESSDEATH = REGISTRY.register("namelessdeath",
			() -> new SoundEvent(new ResourceLocation("somebosses", "namelessdeath")));
	// 无名攻击
	public static final RegistryObject<SoundEvent> N_ATTACK = REGISTRY.register("n_attack",
			() -> new SoundEvent(new ResourceLocation("somebosses", "n_attack")));
	// 无名瞬移
	public static final RegistryObject<SoundEvent> N_TELPO = REGISTRY.register("n_telpo",
			() -> new SoundEvent(new ResourceLocation("somebosses", "n_telpo")));
	// 无名召唤
	public static final RegistryObject<SoundEvent> N_SUMMON = REGISTRY.register("n_summon",
			() -> new SoundEvent(new ResourceLocation("somebosses", "n_summon")));
	/**
	 * The path string, not the field name, is the id the sound definitions must use, e.g.
	 * electric_jurt.
	 */
	public static final RegistryObject<SoundEvent> ELECTRIC_JURT = REGISTRY.register("electric_jurt",
			() -> new SoundEvent(new ResourceLocation("somebosses", "electric_jurt")));
	public static final RegistryObject<SoundEvent> WATERBOMB = REGISTRY.register("waterbomb",
			() -> new SoundEvent(new ResourceLocation("somebosses", "waterbomb")));
	public static final RegistryObject<SoundEvent> GARENTHURT = REGISTRY.register("garenthurt",
			() -> new SoundEvent(new ResourceLocation("somebosses", "garenthurt")));
	public static final RegistryObject<SoundEvent> EYEMAGEHURT = REGISTRY.register("eyemagehurt",
			() -> new SoundEvent(new ResourceLocation("somebosses", "eyemagehurt")));
	public static final RegistryObject<SoundEvent> BLOODSHOOT = REGISTRY.register("bloodshoot",
			() -> new SoundEvent(new ResourceLocation("somebosses", "bloodshoot")));
}
