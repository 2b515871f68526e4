/*
 * Declares a Forge deferred register of particle types for the somebosses namespace, plus a holder
 * for each of twenty-three simple particle types that carry no options beyond their id. The types
 * hold no drawing logic themselves. On the client, the provider-registration listener reads these
 * holders and pairs each type with the class that creates the visible particle.
 */
package net.lorbevik.somebosses.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomebossesModParticleTypes {
	/**
	 * Entries exist only after this register is added to the mod event bus, and calling get() on a
	 * holder before registries load fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "somebosses");
	/**
	 * The constructor flag is the override-limiter setting. False here means this purple explosion
	 * obeys the client's normal limits, so it is dropped when spawned more than 32 blocks from the
	 * camera or when the particle setting is at minimal.
	 */
	public static final RegistryObject<SimpleParticleType> PURPLEEXPLOSION = REGISTRY.register("purpleexplosion", () -> new SimpleParticleType(false));
	/**
	 * True, as on every entry after this one, lets the particle bypass both the distance and the
	 * setting limit. For example, an enderflame spawned 40 blocks away still renders, where a
	 * false-flag type would not.
	 */
	public static final RegistryObject<SimpleParticleType> ENDERFLAME = REGISTRY.register("enderflame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICEPARTICLE = REGISTRY.register("iceparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTROPARTICLE = REGISTRY.register("electroparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTROPARTICLEBLUE = REGISTRY.register("electroparticleblue", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODLASER = REGISTRY.register("bloodlaser", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODEXPLOSION = REGISTRY.register("bloodexplosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SKULLPARTICLE = REGISTRY.register("skullparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_2 = REGISTRY.register("blood_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HEMORRHAGEPARTICLE = REGISTRY.register("hemorrhageparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SANDDUST = REGISTRY.register("sanddust", () -> new SimpleParticleType(true));
	/**
	 * The game knows this type by the path somebosses:green_cube_particle, not by the field name.
	 */
	public static final RegistryObject<SimpleParticleType> GREEN_CUBE_PARTICLE = REGISTRY.register("green_cube_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NAMELESSDUST = REGISTRY.register("namelessdust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NAMELESSSMOKE = REGISTRY.register("namelesssmoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUEBALLPARTICLE = REGISTRY.register("blueballparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PRISMARINEPARTICLE = REGISTRY.register("prismarineparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTRICPLATEPARTICLE = REGISTRY.register("electricplateparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BONEPARTICLE = REGISTRY.register("boneparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTRICSHOCKPARTICLE = REGISTRY.register("electricshockparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARKDUST = REGISTRY.register("darkdust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODNEW = REGISTRY.register("bloodnew", () -> new SimpleParticleType(true));
}
