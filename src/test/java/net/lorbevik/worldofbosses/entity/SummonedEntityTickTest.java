/*
 * Checks the lifetimes and per-tick behaviour of summoned helper entities in the test host. It
 * covers short-lived effects that leave after a set count of ticks, summoners that turn into a mob
 * on their last tick, entities whose height must not change, and a falling meteor. Each test
 * starts a fresh host, summons by id at a block position and ticks. It then asserts on positions,
 * removal, the host's entity list and the recorded strings.
 */
package net.lorbevik.worldofbosses.entity;

import static net.lorbevik.worldofbosses.ModHost.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import host.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;

class SummonedEntityTickTest {
	@ParameterizedTest
	@CsvSource({ "electric_plate, 10", "ground_shock, 10", "screen_shake, 11" })
	void livesItsCountOfTicksThenLeaves(String id, int life) {
		Main host = start();
		Entity e = summon(host, id, 4, 0, 0);
		// Ticks 1 to life-1 must leave the entity in place and only tick number life removes it,
		// so a counter that is off by one fails either here or at the check after the loop.
		for (int t = 1; t < life; t++) {
			host.tick();
			assertFalse(e.m_213877_(), "tick " + t);
		}
		host.tick();
		assertFalse(host.entities().contains(e));
	}

	@ParameterizedTest
	@CsvSource({ "stone_egg, 20, stone_minion, 10", "skeleton_summoning, 50, elite_skeleton, 5" })
	void summonerBecomesItsMobOnItsLastTick(String id, int life, String hatched, int blockEvents) {
		Main host = start();
		Entity e = summon(host, id, 4, 0, 0);
		for (int t = 1; t < life; t++) {
			host.tick();
			// Before the last tick the host holds exactly two entities; afterwards the summoner is
			// gone and index 1 must be the hatched mob.
			assertEquals(2, host.entities().size(), "tick " + t);
		}
		host.tick();
		assertFalse(host.entities().contains(e));
		Entity mob = host.entities().get(1);
		assertEquals("worldofbosses:" + hatched, id(mob));
		// The hatched mob must appear at the summoner's exact position.
		assertEquals(e.m_20182_(), mob.m_20182_());
		// Counted over the whole life: stone_egg must record 10 stone-broken events,
		// skeleton_summoning 5.
		assertEquals(blockEvents, recorded(host, "(block minecraft:stone broken)"));
	}

	@Test
	void swordSummonKeepsNoGravity() {
		Main host = start();
		Entity sword = summon(host, "sword_summon", 0, 5, 0);
		for (int t = 0; t < 5; t++)
			host.tick();
		// After five ticks y must still be exactly 5, the height it was summoned at.
		assertEquals(5, sword.m_20186_());
	}

	@Test
	void screenShakeFloatsUnhurtAndCountsItsLifeInSyncedData() {
		Main host = start();
		ScreenShakeEntity shake = summon(host, "screen_shake", 0, 5, 0);
		for (int t = 0; t < 5; t++)
			host.tick();
		assertEquals(5, shake.m_20186_());
		assertTrue(shake.m_20147_());
		// The synced lifetime value reads 5 after five ticks, one per tick; with screen_shake's
		// life of 11 in the first test, it leaves on the eleventh.
		assertEquals(5, shake.m_20088_().m_135370_(ScreenShakeEntity.DATA_lifeTime));
	}

	@Test
	void groundShockDropsItsEffectsAndHoldsStill() {
		Main host = start();
		LivingEntity shock = summon(host, "ground_shock", 4, 0, 0);
		host.run("effect 1 minecraft:weakness 100 0");
		// Effect target 1 is the ground shock here, as the check that its effect list is not empty
		// shows.
		assertFalse(shock.m_21220_().isEmpty());
		shock.m_20334_(1, 0, 1);
		host.tick();
		assertTrue(shock.m_21220_().isEmpty());
		// 4.5 and 0.5 are the block centre of the 4, 0, 0 summon; the motion of 1, 0, 1 set before
		// the tick must not move it.
		assertEquals(4.5, shock.m_20185_());
		assertEquals(0.5, shock.m_20189_());
	}

	@ParameterizedTest
	@CsvSource({ "true, MOB", "false, NONE" })
	void vulcanMeteorFallsStraightAndExplodesWhereItLands(boolean mobGriefing, String interaction) {
		Main host = start();
		// The game rule set here decides the explosion's interaction: MOB when true, NONE when
		// false, as the parameter pairs expect.
		host.level.m_6106_().m_5470_().set(GameRules.f_46132_, mobGriefing);
		Entity meteor = summon(host, "vulcan_meteor", 2, 8, 0);
		meteor.m_20334_(0.5, 0, 0.5);
		int t = 0;
		// Capped at 100 ticks, so a meteor that never lands fails the assertion below instead of
		// looping forever.
		while (!meteor.m_213877_() && t < 100) {
			host.tick();
			t++;
		}
		assertTrue(meteor.m_213877_());
		// Despite the sideways motion set above, the blast is at 2.50, 0.00, 0.50, the block
		// centre under the 2, 8, 0 summon point, so the meteor falls straight down.
		assertEquals(1, recorded(host, "explosion at (2.50, 0.00, 0.50) radius 6.0, interaction " + interaction));
		assertEquals(1, recorded(host, "particle minecraft:campfire_cosy_smoke"));
		// t counts every tick the meteor lived, including the landing one, so there must be
		// exactly one large_smoke record per tick.
		assertEquals(t, recorded(host, "particle minecraft:large_smoke"), "a trail every tick");
		assertTrue(host.player.m_21223_() < host.player.m_21233_());
	}
}
