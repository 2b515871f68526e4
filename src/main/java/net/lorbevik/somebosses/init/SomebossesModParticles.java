/*
 * Client-only mod-bus listener that connects each particle type held by SomebossesModParticleTypes
 * to the client class that creates and draws it. When the provider-registration event fires, every
 * type is fetched from its holder and registered with a reference to the matching class's provider
 * factory. After that, spawning one of these types on the client goes through its paired provider.
 * A type left unpaired here has no provider, so nothing is drawn for it.
 */
package net.lorbevik.somebosses.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorbevik.somebosses.client.particle.Blood2Particle;
import net.lorbevik.somebosses.client.particle.BloodParticle;
import net.lorbevik.somebosses.client.particle.BloodexplosionParticle;
import net.lorbevik.somebosses.client.particle.BloodlaserParticle;
import net.lorbevik.somebosses.client.particle.BloodnewParticle;
import net.lorbevik.somebosses.client.particle.BlueballparticleParticle;
import net.lorbevik.somebosses.client.particle.BoneparticleParticle;
import net.lorbevik.somebosses.client.particle.DarkdustParticle;
import net.lorbevik.somebosses.client.particle.ElectricplateparticleParticle;
import net.lorbevik.somebosses.client.particle.ElectricshockparticleParticle;
import net.lorbevik.somebosses.client.particle.ElectroparticleParticle;
import net.lorbevik.somebosses.client.particle.ElectroparticleblueParticle;
import net.lorbevik.somebosses.client.particle.EnderflameParticle;
import net.lorbevik.somebosses.client.particle.GreenCubeParticleParticle;
import net.lorbevik.somebosses.client.particle.HemorrhageparticleParticle;
import net.lorbevik.somebosses.client.particle.IceparticleParticle;
import net.lorbevik.somebosses.client.particle.NamelessdustParticle;
import net.lorbevik.somebosses.client.particle.NamelesssmokeParticle;
import net.lorbevik.somebosses.client.particle.PrismarineparticleParticle;
import net.lorbevik.somebosses.client.particle.PurpleexplosionParticle;
import net.lorbevik.somebosses.client.particle.SanddustParticle;
import net.lorbevik.somebosses.client.particle.SkullparticleParticle;
import net.lorbevik.somebosses.client.particle.SnowflakeParticle;

/**
 * Restricting to Dist.CLIENT keeps the subscriber off dedicated servers, which draw no particles,
 * and the event is posted on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SomebossesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// provider is passed as a method reference rather than called, so the engine invokes it
		// later, when it needs a factory for the type.
		event.register(SomebossesModParticleTypes.PURPLEEXPLOSION.get(), PurpleexplosionParticle::provider);
		event.register(SomebossesModParticleTypes.ENDERFLAME.get(), EnderflameParticle::provider);
		event.register(SomebossesModParticleTypes.ICEPARTICLE.get(), IceparticleParticle::provider);
		event.register(SomebossesModParticleTypes.ELECTROPARTICLE.get(), ElectroparticleParticle::provider);
		event.register(SomebossesModParticleTypes.ELECTROPARTICLEBLUE.get(), ElectroparticleblueParticle::provider);
		event.register(SomebossesModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
		event.register(SomebossesModParticleTypes.BLOODLASER.get(), BloodlaserParticle::provider);
		event.register(SomebossesModParticleTypes.BLOODEXPLOSION.get(), BloodexplosionParticle::provider);
		event.register(SomebossesModParticleTypes.SKULLPARTICLE.get(), SkullparticleParticle::provider);
		// Each line must pair a holder with the class of the matching name. BLOOD_2 maps to
		// Blood2Particle and BLOOD maps to BloodParticle, and swapping them would draw one
		// particle's look for the other's id.
		event.register(SomebossesModParticleTypes.BLOOD_2.get(), Blood2Particle::provider);
		event.register(SomebossesModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.register(SomebossesModParticleTypes.HEMORRHAGEPARTICLE.get(), HemorrhageparticleParticle::provider);
		event.register(SomebossesModParticleTypes.SANDDUST.get(), SanddustParticle::provider);
		event.register(SomebossesModParticleTypes.GREEN_CUBE_PARTICLE.get(), GreenCubeParticleParticle::provider);
		event.register(SomebossesModParticleTypes.NAMELESSDUST.get(), NamelessdustParticle::provider);
		event.register(SomebossesModParticleTypes.NAMELESSSMOKE.get(), NamelesssmokeParticle::provider);
		event.register(SomebossesModParticleTypes.BLUEBALLPARTICLE.get(), BlueballparticleParticle::provider);
		event.register(SomebossesModParticleTypes.PRISMARINEPARTICLE.get(), PrismarineparticleParticle::provider);
		event.register(SomebossesModParticleTypes.ELECTRICPLATEPARTICLE.get(), ElectricplateparticleParticle::provider);
		event.register(SomebossesModParticleTypes.BONEPARTICLE.get(), BoneparticleParticle::provider);
		event.register(SomebossesModParticleTypes.ELECTRICSHOCKPARTICLE.get(), ElectricshockparticleParticle::provider);
		event.register(SomebossesModParticleTypes.DARKDUST.get(), DarkdustParticle::provider);
		// All twenty-three types declared in SomebossesModParticleTypes are paired here, including
		// PURPLEEXPLOSION with its different limiter flag. That flag only affects whether a
		// particle is allowed to spawn, not which provider draws it.
		event.register(SomebossesModParticleTypes.BLOODNEW.get(), BloodnewParticle::provider);
	}
}
