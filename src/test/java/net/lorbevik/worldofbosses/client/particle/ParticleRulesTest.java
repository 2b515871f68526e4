package net.lorbevik.worldofbosses.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;

/**
 * Builds each particle through its provider with a numbered sprite set and ticks it to check its
 * growth, frame order, spin, shrink, start speed and random lifetime, reading private state by
 * reflection.
 */
class ParticleRulesTest {
	static TextureSheetParticle make(SpriteParticleRegistration<SimpleParticleType> provider, int sprites, double speed) {
		List<ResourceLocation> names = new ArrayList<>();
		// Makes sprites + 1 names, f0 to f<sprites>; for 16 frames that is f0 to f16.
		for (int i = 0; i <= sprites; i++)
			names.add(new ResourceLocation("worldofbosses", "f" + i));
		// The particle starts at the origin with the same speed on all three axes; the first
		// argument is null.
		return (TextureSheetParticle) provider.create(new ParticleEngine.MutableSpriteSet(names)).m_6966_(null, new ClientLevel(), 0, 0, 0, speed, speed, speed);
	}

	static Object get(Object o, String name) throws ReflectiveOperationException {
		// Walks up the superclasses until one declares the field; at Object the
		// NoSuchFieldException is rethrown, which ends the otherwise endless loop.
		for (Class<?> c = o.getClass();; c = c.getSuperclass())
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(o);
			} catch (NoSuchFieldException e) {
				if (c == Object.class)
					throw e;
			}
	}

	static Arguments of(SpriteParticleRegistration<SimpleParticleType> provider, Object... values) {
		// Puts the provider first, then the given values, in the order the test parameters expect.
		Object[] all = new Object[values.length + 1];
		all[0] = provider;
		System.arraycopy(values, 0, all, 1, values.length);
		return Arguments.of(all);
	}

	static Stream<Arguments> growing() {
		// Each pair gives the peak size and the factor between the stored size and the size drawn
		// at age 5.
		return Stream.of(of(SkullParticle::provider, 0.6F, 1F), of(EnderFlameParticle::provider, 0.3F, 0.875F));
	}

	@ParameterizedTest
	@MethodSource("growing")
	void sizeGrowsUntilItsPeakThenShrinks(SpriteParticleRegistration<SimpleParticleType> provider, float peak, float drawnAtAgeFive) throws Exception {
		TextureSheetParticle p = make(provider, 1, 0);
		float size = (float) get(p, "f_107663_");
		boolean growing = true;
		while (p.m_107276_()) {
			p.m_5989_();
			float next = (float) get(p, "f_107663_");
			// Each tick adds 0.06 while growing and takes 0.04 once shrinking; with peak 0.6, the
			// first value at or above 0.6 turns growing off, and the &= keeps it off.
			assertEquals(size + (growing ? 0.06F : -0.04F), next, 1e-4F, growing ? "growing" : "shrinking");
			if ((int) get(p, "f_107224_") == 5)
				assertEquals(drawnAtAgeFive * next, p.m_5902_(0), 1e-5F, "drawn size at age 5");
			growing &= next < peak;
			size = next;
		}
		// Fails if the particle died before reaching its peak.
		assertFalse(growing, "peak never reached");
	}

	static Stream<Arguments> animated() {
		// Each pair gives ticks per frame and frame count.
		return Stream.of(of(BloodExplosionParticle::provider, 1, 16), of(PurpleBoomParticle::provider, 1, 16),
				of(NewBloodParticle::provider, 3, 4), of(SandDustParticle::provider, 2, 6));
	}

	@ParameterizedTest
	@MethodSource("animated")
	void framesFollowAgeAndStopOnRemoval(SpriteParticleRegistration<SimpleParticleType> provider, int ticksPerFrame, int frames) throws Exception {
		TextureSheetParticle p = make(provider, frames, 0);
		Object sprite = null;
		while (p.m_107276_()) {
			p.m_5989_();
			int age = (int) get(p, "f_107224_");
			if (p.m_107276_())
				assertEquals("worldofbosses:f" + (age / ticksPerFrame % frames + 1), get(p, "f_108321_").toString(), "age " + age);
			else
				assertSame(sprite, get(p, "f_108321_"));
			sprite = get(p, "f_108321_");
		}
	}

	@Test
	void spinQuickensEachTickAndKeepsThePreviousAngle() throws Exception {
		for (SpriteParticleRegistration<SimpleParticleType> provider : List.<SpriteParticleRegistration<SimpleParticleType>>of(EnderFlameParticle::provider, SandDustParticle::provider)) {
			TextureSheetParticle p = make(provider, 6, 0);
			float angle = 0;
			for (int tick = 0; tick < 5; tick++) {
				p.m_5989_();
				// The old angle must equal last tick's new angle.
				assertEquals(angle, (float) get(p, "f_107204_"), 1e-5F);
				// The step grows by 0.01 each tick: 0.1, then 0.21, then 0.33.
				angle += 0.1F + 0.01F * tick;
				assertEquals(angle, (float) get(p, "f_107231_"), 1e-5F);
			}
		}
	}

	@Test
	void waterPieceShrinksQuadraticallyOverItsLife() {
		TextureSheetParticle p = make(WaterPieceParticle::provider, 1, 0);
		float full = p.m_5902_(0);
		for (int i = 0; i < 3; i++)
			p.m_5989_();
		// Both checks fit a factor of 1 − (t/7)² with t as age plus partial tick: t = 3.5 gives
		// 0.75, and t = 7 gives 0.
		assertEquals(0.75F * full, p.m_5902_(0.5F), 1e-5F);
		for (int i = 0; i < 4; i++)
			p.m_5989_();
		assertEquals(0, p.m_5902_(0), 1e-6F);
	}

	@Test
	void sandDustSlowsItsStartingSpeed() throws Exception {
		TextureSheetParticle p = make(SandDustParticle::provider, 6, 1);
		// A start speed of 1 must become 0.7 for sand dust, while blood keeps 1.0.
		assertEquals(0.7, (double) get(p, "f_107215_"), 1e-9);
		assertEquals(1.0, (double) get(make(BloodParticle::provider, 1, 1), "f_107215_"), 1e-9);
	}

	static Stream<Arguments> randomLives() {
		// Bounds are inclusive, for example blood lives 15 to 24 ticks.
		return Stream.of(of(BloodParticle::provider, 15, 24), of(DarkdustParticle::provider, 9, 16),
				of(IcedustParticle::provider, 15, 34), of(SnowFlakeParticle::provider, 30, 49));
	}

	@ParameterizedTest
	@MethodSource("randomLives")
	void randomLifetimeStaysInItsRange(SpriteParticleRegistration<SimpleParticleType> provider, int low, int high) throws Exception {
		// 200 samples make an out-of-range random lifetime likely to show up.
		for (int i = 0; i < 200; i++) {
			int life = (int) get(make(provider, 1, 0), "f_107225_");
			assertTrue(life >= low && life <= high, "lifetime " + life);
		}
	}
}
