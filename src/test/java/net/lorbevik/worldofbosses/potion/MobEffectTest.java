/*
 * Applies the mod's mob effects through host commands and ticks them, checking on which tick
 * damage lands, which boss is spared, and which sounds and particles are recorded. Health is
 * asserted every tick, so each test pins the exact tick of every hurt; target 0 of the effect
 * command is the player.
 */
package net.lorbevik.worldofbosses.potion;

import static net.lorbevik.worldofbosses.ModHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import host.Main;
import net.lorbevik.worldofbosses.entity.ElectricHeadEntity;
import net.minecraft.world.entity.Mob;

class MobEffectTest {
	@ParameterizedTest
	@CsvSource({ "hemorrhage, bleed, 5, 20", "haemophilia, deal, 0, 0" })
	void bleedingEffectHurtsEveryFifteenTicksUntilItRunsOut(String effect, String counter, double leftAfterExpiry, int icons) {
		Main host = start();
		host.run("effect 0 worldofbosses:" + effect + " 20 0");
		for (int t = 1; t <= 20; t++) {
			host.tick();
			// Health stays 20 through tick 14 and is 19 from tick 15 to 20, so there is exactly
			// one hurt, on the fifteenth tick.
			assertEquals(t < 15 ? 20 : 19, host.player.m_21223_(), "tick " + t);
		}
		assertTrue(host.player.m_21220_().isEmpty());
		// Hemorrhage's bleed is left at 5 after expiry, counting ticks 16 to 20 after its reset,
		// while haemophilia's deal is back at 0.
		assertEquals(leftAfterExpiry, data(host.player, counter));
		// Hemorrhage records 20 icon particles, one per tick; haemophilia records none.
		assertEquals(icons, recorded(host, "particle worldofbosses:hemorrhage_icon"));
	}

	@ParameterizedTest
	@CsvSource({ "electric_shock, aesegull, electric_shock_yellow", "electric_shock_2, electric_head, electric_shock_spread" })
	void shockHurtsEveryTwentiethTickButSparesItsBoss(String effect, String spared, String particle) {
		Main host = start();
		Mob boss = summon(host, spared, 4, 0, 0);
		boss.m_21557_(true);
		host.player.m_150110_().f_35937_ = true;
		host.run("effect 0 worldofbosses:" + effect + " 100 0");
		// The same effect goes on target 1 too, so the spared boss carries it as well as the
		// player.
		host.run("effect 1 worldofbosses:" + effect + " 100 0");
		for (int t = 1; t <= 40; t++) {
			host.tick();
			// With integer division, 20 - 2 * (t / 20) gives 20 for ticks 1 to 19, 18 for ticks 20
			// to 39 and 16 at tick 40: two points every twentieth tick.
			assertEquals(20 - 2 * (t / 20), host.player.m_21223_(), "tick " + t);
		}
		assertEquals(boss.m_21233_(), boss.m_21223_());
		// Two sounds, one for each hurting tick.
		assertEquals(2, recorded(host, "sound worldofbosses:elec_skill"));
		// an instant-build player is hurt but shows no particles
		assertEquals(0, recorded(host, "particle worldofbosses:" + particle + " at (0.00,"));
		// All 40 particle records sit at the boss's centred x of 4.50, one per tick.
		assertEquals(40, recorded(host, "particle worldofbosses:" + particle + " at (4.50,"));
	}

	@Test
	void electricShock2ExpiryHurtsAtOnceThenItsRingsSpreadTwoTicksApart() {
		Main host = start();
		ElectricHeadEntity head = summon(host, "electric_head", 2, 0, 0);
		head.m_21557_(true);
		host.run("effect 0 worldofbosses:electric_shock_2 3 0");
		List<String> rings = new ArrayList<>();
		for (int t = 1; t <= 14; t++) {
			host.tick();
			// Records are cleared at the end of each tick so every ring is tagged with the tick
			// that produced it; the tag is the ring's first spread value.
			for (String r : host.level.recorded)
				if (r.startsWith("particle worldofbosses:electric_shock_spread at (0.00, 0.00, 0.00) count 200"))
					rings.add(t + ":" + r.split("spread \\(")[1].split(",")[0]);
			host.level.recorded.clear();
			// The 3-tick effect expires on tick 3 with a hurt of 3; health then stays at 17.
			assertEquals(t < 3 ? 20 : 17, host.player.m_21223_(), "tick " + t);
		}
		// the first queued ring counts down at the end of the tick that queued it
		assertEquals(List.of("3:0.50", "4:1.00", "6:1.50", "8:2.00", "10:2.50", "12:3.00"), rings);
		assertEquals(head.m_21233_(), head.m_21223_());
	}
}
