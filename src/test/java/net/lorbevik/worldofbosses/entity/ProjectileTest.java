/*
 * Runs mod projectiles through the test host's tick loop and checks that their flight and hit
 * procedures fire. Each case starts a fresh host and summons a projectile by its worldofbosses id.
 * Where a hit must happen, it also sets the owner, position and motion. It then ticks a fixed
 * number of times and asserts on a persistent-data counter, the player's state or the strings the
 * level recorded.
 */
package net.lorbevik.worldofbosses.entity;

import static net.lorbevik.worldofbosses.ModHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Predicate;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

import host.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;

class ProjectileTest {
	@ParameterizedTest
	@CsvSource({ "explosion_ball, des", "eye_shoot, tagName", "purple_explosion, remove", "skull_bomb, des", "sword_bullet, tagName" })
	void flightTickRunsItsProcedureOnceATick(String id, String counter) {
		Main host = start();
		host.run("player 200 0 200");
		Entity p = summon(host, id, 0, 100, 0);
		for (int t = 0; t < 5; t++)
			host.tick();
		// Five ticks must leave the counter at exactly 5, so the procedure adds one per tick with
		// none skipped or doubled; m_20068_ must also still read true afterwards.
		assertEquals(5, data(p, counter));
		assertTrue(p.m_20068_());
	}

	static Stream<Arguments> hits() {
		// Each predicate inspects the host after the hit. Darkball expects the player's motion to
		// read exactly 0.1 on y and -0.8 on z. The explosion kinds expect one recorded explosion
		// of radius 3.0, and pumpkin_bomb also one soul particle record.
		return Stream.of(Arguments.of("darkball", (Predicate<Main>) h -> h.player.m_20184_().f_82480_ == 0.1 && h.player.m_20184_().f_82481_ == -0.8),
				Arguments.of("explosion_ball", (Predicate<Main>) h -> recorded(h, "radius 3.0, interaction MOB") == 1),
				Arguments.of("eye_shoot", (Predicate<Main>) h -> h.player.m_21023_(MobEffects.f_19613_)),
				Arguments.of("fire_projectile", (Predicate<Main>) h -> h.player.m_6060_()),
				Arguments.of("pumpkin_bomb", (Predicate<Main>) h -> recorded(h, "radius 3.0, interaction NONE") == 1 && recorded(h, "particle minecraft:soul") == 1));
	}

	@ParameterizedTest
	@MethodSource("hits")
	void hitOnThePlayerRunsItsProcedure(String id, Predicate<Main> effect) {
		Main host = start();
		Entity owner = summon(host, "wave", 0, 0, 10);
		// The owner sits at z 10, behind the shot, which starts at z 3 and moves -1 per tick, so
		// the three ticks below carry it to z 0.
		owner.m_6034_(0, 0, 10);
		Projectile p = summon(host, id, 0, 1, 3);
		p.m_5602_(owner);
		p.m_6034_(0, 1, 3);
		p.m_20334_(0, 0, -1);
		for (int t = 0; t < 3; t++)
			host.tick();
		assertTrue(effect.test(host), host.level.recorded::toString);
	}

	@Test
	void stoneBallBurstsOnTheFloorAndInFlightNearAMobOnceItHasAShooter() {
		Main host = start();
		Entity ball = summon(host, "stone_ball", 2, 3, 0);
		// Falling one block per tick from y 3, the ball meets the floor within the four ticks; the
		// burst must record 15 level events 2001 and leave the player at 17 health.
		ball.m_6034_(2, 3, 0);
		ball.m_20334_(0, -1, 0);
		for (int t = 0; t < 4; t++)
			host.tick();
		assertEquals(15, recorded(host, "level event 2001"));
		assertEquals(17, host.player.m_21223_());

		// A fresh host for the in-flight case: with a wave as shooter, the shot moves along -z
		// from z 4 and must already be removed after two ticks, with the same 15 events and 17
		// health.
		host = start();
		Projectile shot = summon(host, "stone_ball", 0, 1, 4);
		shot.m_5602_(summon(host, "wave", 0, 0, 20));
		shot.m_6034_(0, 1, 4);
		shot.m_20334_(0, 0, -1);
		for (int t = 0; t < 2; t++)
			host.tick();
		assertTrue(shot.m_213877_());
		assertEquals(15, recorded(host, "level event 2001"));
		assertEquals(17, host.player.m_21223_());
	}
}
