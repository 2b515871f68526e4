/*
 * Connects each particle type registered in WorldofbossesModParticleTypes to the client code that
 * draws it, once Forge asks for particle providers during client start-up. Every call passes the
 * resolved type plus a provider factory from the matching particle class; Forge fills a sprite set
 * from that type's texture-list JSON and hands it to the factory, which yields a provider that
 * creates particles on demand. Calling get() here relies on the particle-type registry having been
 * populated first, which holds because this event fires after registration; getting a type before
 * that throws.
 */
package net.lorbevik.worldofbosses.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorbevik.worldofbosses.client.particle.Blood2Particle;
import net.lorbevik.worldofbosses.client.particle.BloodExplosionParticle;
import net.lorbevik.worldofbosses.client.particle.BloodLaserParticle;
import net.lorbevik.worldofbosses.client.particle.BloodParticle;
import net.lorbevik.worldofbosses.client.particle.DarkdustParticle;
import net.lorbevik.worldofbosses.client.particle.ElectricShockBlueParticle;
import net.lorbevik.worldofbosses.client.particle.ElectricShockSpreadParticle;
import net.lorbevik.worldofbosses.client.particle.ElectricShockYellowParticle;
import net.lorbevik.worldofbosses.client.particle.ElectricSpreadParticle;
import net.lorbevik.worldofbosses.client.particle.EnderFlameParticle;
import net.lorbevik.worldofbosses.client.particle.HemorrhageIconParticle;
import net.lorbevik.worldofbosses.client.particle.IcedustParticle;
import net.lorbevik.worldofbosses.client.particle.NewBloodParticle;
import net.lorbevik.worldofbosses.client.particle.PrismarineEffectParticle;
import net.lorbevik.worldofbosses.client.particle.PurpleBoomParticle;
import net.lorbevik.worldofbosses.client.particle.SandDustParticle;
import net.lorbevik.worldofbosses.client.particle.SkullParticle;
import net.lorbevik.worldofbosses.client.particle.SnowFlakeParticle;
import net.lorbevik.worldofbosses.client.particle.VolcaniumFlameParticle;
import net.lorbevik.worldofbosses.client.particle.WaterPieceParticle;

/**
 * Client-only mod-bus subscriber, because particle renderers and sprite atlases exist only on the
 * client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldofbossesModParticles {
	/**
	 * Runs while Forge builds the client's particle engine; the mapping is by type object, so
	 * pointing a type at another class's provider would draw that class's particle instead.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WorldofbossesModParticleTypes.DARKDUST.get(), DarkdustParticle::provider);
		event.registerSpriteSet(WorldofbossesModParticleTypes.ELECTRIC_SHOCK_YELLOW.get(), ElectricShockYellowParticle::provider);
		event.registerSpriteSet(WorldofbossesModParticleTypes.ELECTRIC_SHOCK_BLUE.get(), ElectricShockBlueParticle::provider);
		event.registerSpriteSet(WorldofbossesModParticleTypes.HEMORRHAGE_ICON.get(), HemorrhageIconParticle::provider);
		event.registerSpriteSet(WorldofbossesModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(WorldofbossesModParticleTypes.BLOOD_2.get(), Blood2Particle::provider);
		event.registerSpriteSet(WorldofbossesModParticleTypes.ELECTRIC_SPREAD.get(), ElectricSpreadParticle::provider);
		event.registerSpriteSet(WorldofbossesModParticleTypes.ELECTRIC_SHOCK_SPREAD.get(), ElectricShockSpreadParticle::provider);
		event.registerSpriteSet(WorldofbossesModParticleTypes.PURPLE_BOOM.get(), PurpleBoomParticle::provider);
		event.registerSpriteSet(WorldofbossesModParticleTypes.ENDER_FLAME.get(), EnderFlameParticle::provider);
		event.registerSpriteSet(WorldofbossesModParticleTypes.ICEDUST.get(), IcedustParticle::provider);
		event.registerSpriteSet(WorldofbossesModParticleTypes.SNOW_FLAKE.get(), SnowFlakeParticle::provider);
		event.registerSpriteSet(WorldofbossesModParticleTypes.BLOOD_LASER.get(), BloodLaserParticle::provider);
		event.registerSpriteSet(WorldofbossesModParticleTypes.BLOOD_EXPLOSION.get(), BloodExplosionParticle::provider);
		event.registerSpriteSet(WorldofbossesModParticleTypes.SKULL.get(), SkullParticle::provider);
		event.registerSpriteSet(WorldofbossesModParticleTypes.SAND_DUST.get(), SandDustParticle::provider);
		event.registerSpriteSet(WorldofbossesModParticleTypes.PRISMARINE_EFFECT.get(), PrismarineEffectParticle::provider);
		event.registerSpriteSet(WorldofbossesModParticleTypes.NEW_BLOOD.get(), NewBloodParticle::provider);
		event.registerSpriteSet(WorldofbossesModParticleTypes.VOLCANIUM_FLAME.get(), VolcaniumFlameParticle::provider);
		// A type with no line here still registers and can be spawned, but the client has no
		// provider to create it, so nothing is drawn.
		event.registerSpriteSet(WorldofbossesModParticleTypes.WATER_PIECE.get(), WaterPieceParticle::provider);
	}
}
