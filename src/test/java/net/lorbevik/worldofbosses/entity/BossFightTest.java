/*
 * Drives boss fights in the host and checks what shows up: spawned entities, effects on the
 * player, player damage, animation names and recorded sounds and explosions. Other tests cover the
 * man of water's fall counter, the heart bomb's homing and fizzling, boss hurt sounds and which
 * mob is solid.
 */
package net.lorbevik.worldofbosses.entity;

import static net.lorbevik.worldofbosses.ModHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import host.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

class BossFightTest {
	/** Ticks the fight until all expected things were seen; the player is healed after each tick so that it stays a target. */
	static void fight(Main host, Supplier<String> animation, String... expected) {
		Set<String> seen = new HashSet<>();
		// Stops early once all expected names are seen, and gives up after 1500 ticks.
		for (int t = 0; t < 1500 && !seen.containsAll(List.of(expected)); t++) {
			host.tick();
			host.entities().forEach(e -> seen.add(id(e)));
			host.player.m_21220_().forEach(i -> seen.add(String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()))));
			// Health below max after a tick counts as a hit, which works only because the player
			// is healed again below.
			if (host.player.m_21223_() < host.player.m_21233_())
				seen.add("player hurt");
			seen.add(animation.get());
			// Healing after the check lets the next tick's damage show and keeps the player alive
			// for the whole fight.
			host.player.m_21153_(host.player.m_21233_());
		}
		Set<String> missing = new HashSet<>(List.of(expected));
		missing.removeAll(seen);
		assertTrue(missing.isEmpty(), () -> "never seen: " + missing);
	}

	@Test
	void electricHeadSummonsPlatesAndBoltsAndShocksThePlayer() {
		Main host = start();
		ElectricHeadEntity head = summon(host, "electric_head", 3, 0, 0);
		fight(host, () -> head.animationprocedure, "player hurt", "minecraft:lightning_bolt", "worldofbosses:electric_plate", "worldofbosses:electric_shock_2",
				"animation.electric_head.attack", "animation.electric_head.skill", "animation.electric_head.skill2", "animation.electric_head.skill3");
		// Three extra ticks leave time for the last bolts to land before the hurt sound is
		// checked.
		for (int t = 0; t < 3; t++)
			host.tick();
		assertTrue(recorded(host, "sound worldofbosses:electrichead_hurt") > 0, "its own bolts hurt it");
	}

	@Test
	void manOfWaterThrowsBombsLeapsIntoWavesAndRaisesPillars() {
		Main host = start();
		ManOfWaterEntity man = summon(host, "man_of_water", 3, 0, 0);
		fight(host, () -> man.animationprocedure, "player hurt", "worldofbosses:water_bomb_2", "worldofbosses:wave", "worldofbosses:water_pillar",
				"animation.man_of_water.attack", "animation.man_of_water.skill1", "animation.man_of_water.skill2", "animation.man_of_water.skill3");
		assertEquals(360, data(man, "skill3rotate"), "the landing of its leap ran the fall step");
	}

	static void fall(Main host, LivingEntity e) {
		// Ticks up to 100 times until m_20096_ reports true; the assertion fails if it never does.
		for (int t = 0; t < 100 && !e.m_20096_(); t++)
			host.tick();
		assertTrue(e.m_20096_());
	}

	@Test
	void manOfWaterFallTurnsOnlyInItsLeapAndOnlyBelow360() {
		Main host = start();
		// Moving the player far away keeps the boss from starting a skill during the drop.
		host.run("player 200 0 200");
		ManOfWaterEntity man = summon(host, "man_of_water", 0, 10, 0);
		fall(host, man);
		// A plain fall must not create the skill3rotate key at all.
		assertFalse(man.getPersistentData().m_128441_("skill3rotate"));
		assertTrue(man.m_21223_() < man.m_21233_(), "fall damage still taken");
		man.m_6034_(0, 10, 0);
		host.tick();
		// Fakes the leap state before the second fall; starting from 350, one landing must end at
		// 380.
		man.getPersistentData().m_128347_("skill3", 3);
		man.getPersistentData().m_128347_("skill3rotate", 350);
		fall(host, man);
		assertEquals(380, data(man, "skill3rotate"));
	}

	@Test
	void heartBombWaitsThenHomesOnItsTargetAndExplodes() {
		Main host = start();
		HeartBombEntity bomb = summon(host, "heart_bomb", 6, 0, 0);
		bomb.m_6710_(host.player);
		int t = 0;
		while (!bomb.m_213877_() && t < 100) {
			host.tick();
			// At tick 24 the bomb is still at x 6.5, where it was summoned at 6.
			if (++t == 24)
				assertEquals(6.5, bomb.m_20185_(), 1e-9, "no homing before its 25th tick");
		}
		// It must be gone after tick 25 but before tick 60.
		assertTrue(bomb.m_213877_() && t > 25 && t < 60, "exploded at tick " + t);
		// The "boom" counter must equal the tick count at removal.
		assertEquals(t, data(bomb, "boom"));
		assertEquals(1, recorded(host, "radius 1.0, interaction NONE, by worldofbosses:heart_bomb"));
		assertTrue(host.player.m_21223_() < host.player.m_21233_());
	}

	@Test
	void heartBombsWithoutTargetIgnoreEachOtherAndFizzleAt180() {
		Main host = start();
		host.run("player 200 0 200");
		// Two bombs at the same spot with the player far away and no target set.
		HeartBombEntity a = summon(host, "heart_bomb", 0, 0, 0), b = summon(host, "heart_bomb", 0, 0, 0);
		for (int t = 1; t < 180; t++)
			host.tick();
		assertFalse(a.m_213877_() || b.m_213877_());
		// Both survive 179 ticks and are removed on the 180th, with no explosion record.
		host.tick();
		assertTrue(a.m_213877_() && b.m_213877_());
		assertEquals(0, recorded(host, "radius"));
	}

	@ParameterizedTest
	@CsvSource({ "electric_head, electrichead_hurt", "knight_garent, garent_hurt", "the_eye_of_flesh, eye_of_flesh_hurt" })
	void bossHurtPlaysItsOwnSound(String boss, String sound) {
		Main host = start();
		LivingEntity e = summon(host, boss, 3, 0, 0);
		// One point of f_268433_ damage must record exactly one of the boss's own hurt sounds.
		e.m_6469_(new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		assertEquals(1, recorded(host, "sound worldofbosses:" + sound));
	}

	@Test
	void onlyStoneGuardIsSolid() {
		Main host = start();
		// Only these two types are checked: stone_guard must be solid and stone_minion must not.
		assertTrue(summon(host, "stone_guard", 3, 0, 0).m_5829_());
		assertFalse(summon(host, "stone_minion", 6, 0, 0).m_5829_());
	}
}
