/*
 * Registers the mod's particle types under the "worldofbosses" namespace through a deferred
 * register; each is a SimpleParticleType, so it carries no spawn data beyond position and
 * velocity. The client pairs each of these types with a sprite-based provider when particle
 * providers are registered, so a type added here also needs an entry there and a texture list in
 * the mod's assets to appear. The boolean given to each constructor is the override-limiter flag.
 */
package net.lorbevik.worldofbosses.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldofbossesModParticleTypes {
	/**
	 * Typed as ParticleType<?> so the one register can hold types with any options class, while
	 * each field below keeps the concrete SimpleParticleType.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "worldofbosses");
	/**
	 * true lets the particle bypass the client's distance cut-off and reduced-particle setting
	 * when spawned through the level, so it still shows far from the camera.
	 */
	public static final RegistryObject<SimpleParticleType> DARKDUST = REGISTRY.register("darkdust", () -> new SimpleParticleType(true));
	/**
	 * The only entry with false: this yellow shock particle stays subject to those limits, so it
	 * is dropped beyond the normal range or under the minimal particle option.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRIC_SHOCK_YELLOW = REGISTRY.register("electric_shock_yellow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRIC_SHOCK_BLUE = REGISTRY.register("electric_shock_blue", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HEMORRHAGE_ICON = REGISTRY.register("hemorrhage_icon", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_2 = REGISTRY.register("blood_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTRIC_SPREAD = REGISTRY.register("electric_spread", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTRIC_SHOCK_SPREAD = REGISTRY.register("electric_shock_spread", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PURPLE_BOOM = REGISTRY.register("purple_boom", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENDER_FLAME = REGISTRY.register("ender_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICEDUST = REGISTRY.register("icedust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SNOW_FLAKE = REGISTRY.register("snow_flake", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_LASER = REGISTRY.register("blood_laser", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_EXPLOSION = REGISTRY.register("blood_explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SKULL = REGISTRY.register("skull", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SAND_DUST = REGISTRY.register("sand_dust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PRISMARINE_EFFECT = REGISTRY.register("prismarine_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NEW_BLOOD = REGISTRY.register("new_blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOLCANIUM_FLAME = REGISTRY.register("volcanium_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATER_PIECE = REGISTRY.register("water_piece", () -> new SimpleParticleType(true));
}
