/*
 * Declares a Forge deferred register of mob effects under the somebosses namespace, plus holders
 * for four custom effects whose constructors run only once the register is hooked to the mod event
 * bus.
 */
package net.lorbevik.somebosses.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorbevik.somebosses.potion.ElectricshockMobEffect;
import net.lorbevik.somebosses.potion.ElectricshockheadMobEffect;
import net.lorbevik.somebosses.potion.HaemophiliaMobEffect;
import net.lorbevik.somebosses.potion.HemorrhageMobEffect;

public class SomebossesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "somebosses");
	/**
	 * Each supplier builds a new effect instance at registration time. Calling get() on a holder
	 * before registries load fails, so effects should be read only after that point.
	 */
	public static final RegistryObject<MobEffect> ELECTRICSHOCK = REGISTRY.register("electricshock", () -> new ElectricshockMobEffect());
	public static final RegistryObject<MobEffect> HAEMOPHILIA = REGISTRY.register("haemophilia", () -> new HaemophiliaMobEffect());
	public static final RegistryObject<MobEffect> HEMORRHAGE = REGISTRY.register("hemorrhage", () -> new HemorrhageMobEffect());
	public static final RegistryObject<MobEffect> ELECTRICSHOCKHEAD = REGISTRY.register("electricshockhead", () -> new ElectricshockheadMobEffect());
}
