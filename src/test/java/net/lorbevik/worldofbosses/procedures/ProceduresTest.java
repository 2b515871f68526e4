/*
 * Tests the mod's procedure classes by calling their static execute methods directly against a
 * fresh host level and player, with no ticking. Each test seeds persistent data, positions or game
 * rules, calls a procedure, and asserts on health, motion, persistent-data counters and the
 * strings the level records. Two cases read the procedures' own source under DIR. The seeding test
 * parses every cooldown call's base and random bounds from the code and checks the stored values.
 * nullGuarded calls each listed execute with null objects and expects no effect.
 */
package net.lorbevik.worldofbosses.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import host.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ProceduresTest {
	/**
	 * Found relative to the project root or one level below, so the tests run from either working
	 * directory; if neither exists, orElseThrow fails class initialisation.
	 */
	static final Path DIR = Stream.of("src/main/java", "../src/main/java").map(p -> Path.of(p, "net/lorbevik/worldofbosses/procedures"))
			.filter(Files::isDirectory).findFirst().orElseThrow();
	/**
	 * Replaced before every test by start; all instance helpers read these two fields.
	 */
	ServerLevel level;
	ServerPlayer player;

	/**
	 * Shape of the while-flying procedures that take a position and the projectile.
	 */
	interface Flight {
		void run(LevelAccessor world, double x, double y, double z, Entity projectile);
	}

	/**
	 * Shape of the hit procedures that take only the level and a position.
	 */
	interface Hit {
		void run(LevelAccessor world, double x, double y, double z);
	}

	@BeforeEach
	void start() {
		// Output goes to a null stream, so host commands print nothing; the player command runs
		// before host.player is read.
		Main host = new Main(new PrintStream(OutputStream.nullOutputStream()));
		host.run("player 0 0 0");
		level = host.level;
		player = host.player;
	}

	/**
	 * Builds an entity of a worldofbosses type in the given level without adding it to that level.
	 */
	static Entity create(String id, Level world) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("worldofbosses", id)).m_20615_(world);
	}

	/**
	 * Unlike create, positions the entity and adds it to the level, so procedures that search the
	 * level can find it.
	 */
	Entity spawn(String id, double x, double y, double z) {
		Entity e = create(id, level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	/**
	 * Keeps the player at y 0 and moves it only on x and z.
	 */
	void place(double x, double z) {
		player.m_6034_(x, 0, z);
	}

	static void assertMotion(Entity e, double... xyz) {
		Vec3 v = e.m_20184_();
		assertArrayEquals(xyz, new double[] { v.f_82479_, v.f_82480_, v.f_82481_ }, 1e-9);
	}

	static double data(Entity e, String key) {
		return e.getPersistentData().m_128459_(key);
	}

	long recorded(String prefix) {
		return level.recorded.stream().filter(r -> r.startsWith(prefix)).count();
	}

	/**
	 * Wraps IOException unchecked so read can be called inside stream lambdas.
	 */
	static String read(String procedure) {
		try {
			return Files.readString(DIR.resolve(procedure + ".java"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Collects the spawn procedures, plus Skill2Procedure, whose source contains the literal
	 * "cool1start", sorted by name. toList copies the names before the try closes the directory
	 * stream, because a lazy stream over it would fail after close.
	 */
	static Stream<String> cooldownSeeders() throws IOException {
		try (Stream<Path> files = Files.list(DIR)) {
			return files.map(f -> f.getFileName().toString().replace(".java", ""))
					.filter(n -> (n.endsWith("OnInitialEntitySpawnProcedure") || n.equals("Skill2Procedure")) && read(n).contains("\"cool1start\""))
					.sorted().toList().stream();
		}
	}

	@ParameterizedTest
	@MethodSource("cooldownSeeders")
	void seedsEachCooldownWithinTheBoundsInItsCode(String name) throws Exception {
		String code = read(name);
		// Group 1 is the key, group 2 the base, groups 3 and 4 the random bounds. For a line like
		// "cool2start", 100 + Mth.m_216271_(r, -20, 20) it reads key cool2start, base 100 and
		// bounds -20 and 20, so the stored value must lie in 80..120.
		Matcher m = Pattern.compile("\"(cool\\d+start)\",[^0-9]*(\\d+) \\+ Mth\\.m_216271_\\([^,]+, (-?\\d+), (-?\\d+)\\)").matcher(code);
		// Turns a name such as StoneGuardOnInitialEntitySpawnProcedure into stone_guard: strip the
		// suffix, put an underscore before each capital that follows a lowercase letter, then
		// lowercase.
		String id = name.replace("OnInitialEntitySpawnProcedure", "").replaceAll("(?<=[a-z])(?=[A-Z])", "_").toLowerCase();
		Method execute = Class.forName(getClass().getPackageName() + "." + name).getMethod("execute", Entity.class);
		// Forty runs sample the random draws across their range, so a bound read wrongly is likely
		// to show.
		for (int i = 0; i < 40; i++) {
			// Skill2Procedure is run on the player; every other seeder gets a fresh entity, so
			// values from an earlier run never carry over.
			Entity e = name.equals("Skill2Procedure") ? player : create(id, level);
			execute.invoke(null, e);
			int seeded = 0;
			for (m.reset(); m.find(); seeded++) {
				int base = Integer.parseInt(m.group(2));
				double v = data(e, m.group(1));
				assertTrue(v >= base + Integer.parseInt(m.group(3)) && v <= base + Integer.parseInt(m.group(4)), name + " " + m.group(1) + " = " + v);
			}
			// Every m_128347_("cool call in the source must have matched the pattern, so a seed
			// written in another form fails here instead of going unchecked.
			assertEquals(code.split("m_128347_\\(\"cool").length - 1, seeded, name);
		}
	}

	static Stream<Arguments> bleeding() {
		// Hemorrhage is called at position 1, 2, 3 and should record one icon per call, 15 in all;
		// haemophilia records none.
		return Stream.of(Arguments.of("deal", 0, (BiConsumer<LevelAccessor, Entity>) HaemophiliaOnEffectActiveTickProcedure::execute),
				Arguments.of("bleed", 15, (BiConsumer<LevelAccessor, Entity>) (w, e) -> HemorrhageOnEffectActiveTickProcedure.execute(w, 1, 2, 3, e)));
	}

	@ParameterizedTest
	@MethodSource("bleeding")
	void bleedingHurtsOnEveryFifteenthTick(String counter, int icons, BiConsumer<LevelAccessor, Entity> tick) {
		// Fourteen calls leave health at 20 and the counter at 14; the fifteenth hurts for 1 and
		// resets the counter to 0.
		for (int i = 1; i < 15; i++)
			tick.accept(level, player);
		assertEquals(20, player.m_21223_());
		assertEquals(14, data(player, counter));
		tick.accept(level, player);
		assertEquals(19, player.m_21223_());
		assertEquals(0, data(player, counter));
		assertEquals(icons, recorded("particle worldofbosses:hemorrhage_icon at (1.00, 2.00, 3.00) count 5 spread (0.50, 0.50, 0.50)"));
	}

	@Test
	void haemophiliaExpiryRestartsTheCount() {
		player.getPersistentData().m_128347_("deal", 9);
		HaemophiliaEffectExpiresProcedure.execute(player);
		assertEquals(0, data(player, "deal"));
	}

	@Test
	void darkballKnocksThePlayerAwayFromItsSource() {
		place(3, 4);
		Entity ball = create("darkball", level);
		player.m_20331_(true);
		// With a null ball the procedure must return before touching the player, so m_20147_ keeps
		// the true set just above.
		DarkballProjectileHitsLivingEntityProcedure.execute(player, null);
		assertTrue(player.m_20147_());
		DarkballProjectileHitsLivingEntityProcedure.execute(player, ball);
		assertFalse(player.m_20147_());
		// The motion matches a push of 0.8 along the unit direction 0.6, 0.8 from the origin to
		// the player at 3, 4, giving 0.48 and 0.64, plus 0.1 upward.
		assertMotion(player, 0.48, 0.1, 0.64);
	}

	@Test
	void eyeShootWeakensAndFireProjectileIgnitesOnTheServerOnly() {
		EyeShootProjectileHitsLivingEntityProcedure.execute(player);
		MobEffectInstance weakness = player.m_21220_().stream().filter(i -> i.m_19544_() == MobEffects.f_19613_).findFirst().orElseThrow();
		assertEquals(60, weakness.m_19557_());
		assertEquals(1, weakness.m_19564_());
		// The same call on an entity in a ClientLevel must add no effect, so only a server-side
		// level is acted on.
		LivingEntity onClient = (LivingEntity) create("stone_minion", new ClientLevel());
		EyeShootProjectileHitsLivingEntityProcedure.execute(onClient);
		assertTrue(onClient.m_21220_().isEmpty());
		assertFalse(player.m_6060_());
		FireProjectileProjectileHitsLivingEntityProcedure.execute(player);
		assertTrue(player.m_6060_());
	}

	static Stream<Arguments> blasts() {
		// Pumpkin bomb blasts with NONE and one soul burst even when the game rule is true;
		// explosion ball follows the rule, MOB when true and NONE when false, with no souls.
		return Stream.of(Arguments.of(true, "NONE", 1, (Hit) PumpkinBombProjectileHitsLivingEntityProcedure::execute),
				Arguments.of(true, "MOB", 0, (Hit) ExplosionBallProjectileHitsLivingEntityProcedure::execute),
				Arguments.of(false, "NONE", 0, (Hit) ExplosionBallProjectileHitsLivingEntityProcedure::execute));
	}

	@ParameterizedTest
	@MethodSource("blasts")
	void explosiveHitsBlastAroundThePlayer(boolean mobGriefing, String interaction, int souls, Hit hit) {
		level.m_6106_().m_5470_().set(GameRules.f_46132_, mobGriefing);
		// The blast is at 3, 0, 0, within its radius 3.0 of the player at the origin, so the
		// player must lose health.
		hit.run(level, 3, 0, 0);
		assertTrue(level.recorded.contains("explosion at (3.00, 0.00, 0.00) radius 3.0, interaction " + interaction), level.recorded.toString());
		assertTrue(player.m_21223_() < 20);
		assertEquals(souls, recorded("particle minecraft:soul at (3.00, 0.00, 0.00) count 60 spread (0.00, 0.00, 0.00) speed 0."));
	}

	static Stream<Arguments> flights() {
		// Each case gives the id, the start of its particle record, the counter key and the
		// counter value at which the flight ends and the projectile is removed.
		return Stream.of(Arguments.of("eye_shoot", "worldofbosses:new_blood count 30 spread (0.10", "tagName", 100, (Flight) EyeShootWhileProjectileFlyingTickProcedure::execute),
				Arguments.of("explosion_ball", "minecraft:explosion count 5 spread (0.00", "des", 160, (Flight) ExplosionBallWhileProjectileFlyingTickProcedure::execute),
				Arguments.of("purple_explosion", "worldofbosses:purple_boom count 50 spread (3.00", "remove", 80, (Flight) PurpleExplosionWhileProjectileFlyingTickProcedure::execute),
				Arguments.of("skull_bomb", "minecraft:large_smoke count 1 spread (0.00", "des", 60, (Flight) SkullBombWhileProjectileFlyingTickProcedure::execute));
	}

	@ParameterizedTest
	@MethodSource("flights")
	void flightSendsParticlesAndEndsAtItsCount(String id, String particle, String counter, int last, Flight tick) {
		Entity ball = create(id, level);
		ball.m_6034_(20, 5, 20);
		// The counter starts at last - 2. The first run brings it to last - 1 and the projectile
		// stays; the second reaches last and removes it. For eye_shoot that is 98, then 99
		// (alive), then 100 (removed).
		ball.getPersistentData().m_128347_(counter, last - 2);
		tick.run(level, 20, 5, 20, ball);
		assertTrue(ball.m_20068_());
		assertFalse(ball.m_213877_());
		assertEquals(0, recorded("explosion"));
		tick.run(level, 20, 5, 20, ball);
		assertTrue(ball.m_213877_());
		// Exactly one particle record per run, both at the position passed to the procedure.
		assertEquals(2, level.recorded.stream().filter(r -> r.startsWith("particle ")).count());
		assertEquals(2, recorded("particle " + particle.replace(" count", " at (20.00, 5.00, 20.00) count")));
		// Only skull_bomb also explodes, at radius 1.0 and with NONE, when its flight ends.
		assertEquals(id.equals("skull_bomb") ? 1 : 0, recorded("explosion at (20.00, 5.00, 20.00) radius 1.0, interaction NONE"));
		Entity onClient = create(id, new ClientLevel());
		// On a client level the counter already stands at last, yet one more run must not remove
		// the projectile.
		onClient.getPersistentData().m_128347_(counter, last);
		tick.run(onClient.m_9236_(), 0, 0, 0, onClient);
		assertFalse(onClient.m_213877_());
	}

	@Test
	void swordBulletFallsFromItsSixtiethTick() {
		Entity bullet = create("sword_bullet", level);
		// 59 calls leave m_20068_ true; the sixtieth must clear it.
		for (int i = 1; i < 60; i++)
			SwordBulletWhileProjectileFlyingTickProcedure.execute(bullet);
		assertTrue(bullet.m_20068_());
		SwordBulletWhileProjectileFlyingTickProcedure.execute(bullet);
		assertFalse(bullet.m_20068_());
	}

	@Test
	void purpleExplosionPushesAndHurtsAllButEnderOrdnance() {
		// The player at 4, 0, 0 is on one side of the ball at 2, 0, 0 and the ordnance at -1, 0, 0
		// is on the other. The player must end with motion 1, 1, 0 and 12 health; the ordnance
		// keeps full health and zero motion.
		place(4, 0);
		LivingEntity ordnance = (LivingEntity) spawn("ender_ordnance", -1, 0, 0);
		Entity ball = create("purple_explosion", level);
		ball.m_6034_(2, 0, 0);
		PurpleExplosionWhileProjectileFlyingTickProcedure.execute(level, 2, 0, 0, ball);
		assertMotion(player, 1, 1, 0);
		assertEquals(12, player.m_21223_());
		assertEquals(ordnance.m_21233_(), ordnance.m_21223_());
		assertMotion(ordnance, 0, 0, 0);
	}

	@Test
	void stoneBallBurstsOnTargetsButSparesShooterMinionsAndGuards() {
		// The first call has only the shooter and a minion near the ball and must do nothing.
		// Adding a guard and moving the player to 0, -1 makes the second call burst.
		place(30, 0);
		LivingEntity shooter = (LivingEntity) spawn("stone_guard", 1, 0, 0);
		LivingEntity minion = (LivingEntity) spawn("stone_minion", -1, 0, 0);
		Entity ball = create("stone_ball", level);
		StoneBallWhileProjectileFlyingTickProcedure.execute(level, 0, 0, 0, shooter, ball);
		assertTrue(level.recorded.isEmpty());
		assertFalse(ball.m_213877_());
		LivingEntity guard = (LivingEntity) spawn("stone_guard", 0, 0, 1);
		place(0, -1);
		StoneBallWhileProjectileFlyingTickProcedure.execute(level, 0, 0, 0, shooter, ball);
		assertEquals(30, recorded("level event 2001"));
		assertEquals(30, level.recorded.stream().filter(r -> r.endsWith("(block minecraft:stone broken)")).count());
		assertTrue(ball.m_213877_());
		assertEquals(17, player.m_21223_());
		for (LivingEntity spared : new LivingEntity[] { shooter, minion, guard })
			assertEquals(spared.m_21233_(), spared.m_21223_());
	}

	@Test
	void stoneBallHitOnBlockBreaksAPlusAndHurtsAllButStoneKin() {
		place(1, 0);
		LivingEntity guard = (LivingEntity) spawn("stone_guard", -1, 0, 0);
		LivingEntity minion = (LivingEntity) spawn("stone_minion", 0, 0, 1);
		LivingEntity far = (LivingEntity) spawn("stone_minion", 9, 0, 0);
		StoneBallProjectileHitsBlockProcedure.execute(level, 0, 0, 0);
		// distinct counts only records that are both a 2001 level event and a stone break, giving
		// 15 blocks.
		assertEquals(15, level.recorded.stream().filter(r -> r.startsWith("level event 2001") && r.endsWith("(block minecraft:stone broken)")).distinct().count());
		assertEquals(17, player.m_21223_());
		// The minion at x 9 must be spared as well as the guard and the nearby minion.
		for (LivingEntity spared : new LivingEntity[] { guard, minion, far })
			assertEquals(spared.m_21233_(), spared.m_21223_());
	}

	@Test
	void eliteSkeletonGearsUpInOneOfFourMatchingSets() {
		// Each armour material pairs with its sword; chainmail pairs with stone.
		Map<String, String> swords = Map.of("chainmail", "stone", "golden", "golden", "iron", "iron", "diamond", "diamond");
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			// Calls alternate between the player and a fresh elite_skeleton, so both must take the
			// full set.
			LivingEntity e = i % 2 == 0 ? player : (LivingEntity) create("elite_skeleton", level);
			EliteSkeletonOnInitialEntitySpawnProcedure.execute(e);
			String head = e.m_6844_(EquipmentSlot.HEAD).toString();
			// Reads the material between ':' and the first '_', so "1 minecraft:iron_helmet" gives
			// iron.
			String set = head.substring(head.indexOf(':') + 1, head.indexOf('_'));
			seen.add(set);
			assertEquals("1 minecraft:" + set + "_helmet", head);
			assertEquals("1 minecraft:" + set + "_chestplate", e.m_6844_(EquipmentSlot.CHEST).toString());
			assertEquals("1 minecraft:" + set + "_leggings", e.m_6844_(EquipmentSlot.LEGS).toString());
			assertEquals("1 minecraft:" + set + "_boots", e.m_6844_(EquipmentSlot.FEET).toString());
			assertEquals("1 minecraft:" + swords.get(set) + "_sword", e.m_6844_(EquipmentSlot.MAINHAND).toString());
		}
		// Over 200 runs all four sets must appear at least once.
		assertEquals(swords.keySet(), seen);
	}

	@Test
	void waveKeepsItsSpawnMotion() {
		Entity wave = create("wave", level);
		wave.m_20334_(0.5, -0.25, 2);
		WaveOnInitialEntitySpawnProcedure.execute(wave);
		// The spawn motion must be copied as set into xmove, ymove and zmove.
		assertArrayEquals(new double[] { 0.5, -0.25, 2 }, new double[] { data(wave, "xmove"), data(wave, "ymove"), data(wave, "zmove") });
	}

	@Test
	void calculateDistancePairsEachAxis() {
		assertEquals(5, CalculateDistanceSqrProcedure.execute(1, 4, 2, 6, 7, 7), 1e-9);
	}

	static Stream<String> nullGuarded() throws IOException {
		return Stream.concat(cooldownSeeders(), Stream.of("DarkballProjectileHitsLivingEntity", "EyeShootProjectileHitsLivingEntity", "FireProjectileProjectileHitsLivingEntity",
				"HaemophiliaOnEffectActiveTick", "HaemophiliaEffectExpires", "HemorrhageOnEffectActiveTick", "EyeShootWhileProjectileFlyingTick", "ExplosionBallWhileProjectileFlyingTick",
				"PurpleExplosionWhileProjectileFlyingTick", "SkullBombWhileProjectileFlyingTick", "StoneBallWhileProjectileFlyingTick", "SwordBulletWhileProjectileFlyingTick",
				"EliteSkeletonOnInitialEntitySpawn", "WaveOnInitialEntitySpawn").map(n -> n + "Procedure"));
	}

	@ParameterizedTest
	@MethodSource("nullGuarded")
	void nullEntityReturnsQuietly(String name) throws Exception {
		Method execute = Stream.of(Class.forName(getClass().getPackageName() + "." + name).getMethods()).filter(m -> m.getName().equals("execute")).findFirst().orElseThrow();
		// Each double parameter gets 1.0 and a LevelAccessor gets the test level; every other
		// parameter, the entities included, is null.
		Object[] args = Stream.of(execute.getParameterTypes()).map(t -> t == double.class ? (Object) 1.0 : t == LevelAccessor.class ? level : null).toArray();
		execute.invoke(null, args);
		// Nothing recorded and the player still at 20 health shows execute returned without
		// acting.
		assertTrue(level.recorded.isEmpty());
		assertEquals(20, player.m_21223_());
	}
}
