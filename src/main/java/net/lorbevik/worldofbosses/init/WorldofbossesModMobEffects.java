/*
 * Registers the mod's four status effects in a deferred register for the "worldofbosses"
 * namespace; each supplier constructs its effect class only when Forge fires mob-effect
 * registration, and the RegistryObject fields resolve only after that, provided REGISTRY has been
 * attached to the mod event bus.
 */
package net.lorbevik.worldofbosses.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorbevik.worldofbosses.potion.ElectricShock2MobEffect;
import net.lorbevik.worldofbosses.potion.ElectricShockMobEffect;
import net.lorbevik.worldofbosses.potion.HaemophiliaMobEffect;
import net.lorbevik.worldofbosses.potion.HemorrhageMobEffect;

public class WorldofbossesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "worldofbosses");
	public static final RegistryObject<MobEffect> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> new ElectricShockMobEffect());
	public static final RegistryObject<MobEffect> HEMORRHAGE = REGISTRY.register("hemorrhage", () -> new HemorrhageMobEffect());
	public static final RegistryObject<MobEffect> HAEMOPHILIA = REGISTRY.register("haemophilia", () -> new HaemophiliaMobEffect());
	/**
	 * A separate registry name from electric_shock, so the two are distinct effects that an entity
	 * can carry at the same time.
	 */
	public static final RegistryObject<MobEffect> ELECTRIC_SHOCK_2 = REGISTRY.register("electric_shock_2", () -> new ElectricShock2MobEffect());
}
