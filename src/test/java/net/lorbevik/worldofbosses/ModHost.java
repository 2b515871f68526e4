/*
 * Test helpers for starting a host, summoning mod entities by short id and reading back what the
 * host recorded or what an entity stored.
 */
package net.lorbevik.worldofbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import host.Main;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

/** The host with the mod loaded and a player at 0 0 0, as the tests of the entities and effects use it. */
public final class ModHost {
	private ModHost() {
	}

	public static Main start() {
		// Host output goes to a null stream, so command echoes do not clutter test logs.
		Main host = new Main(new PrintStream(OutputStream.nullOutputStream()));
		host.run("player 0 0 0");
		return host;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> T summon(Main host, String id, double x, double y, double z) {
		host.run("summon worldofbosses:" + id + " " + x + " " + y + " " + z);
		List<Entity> all = host.entities();
		Entity e = all.get(all.size() - 1);
		assertEquals("worldofbosses:" + id, id(e));
		return (T) e;
	}

	public static String id(Entity e) {
		// String.valueOf turns a missing key into "null" instead of throwing.
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()));
	}

	public static long recorded(Main host, String text) {
		// Counts records that contain the text anywhere, so a short text can match several kinds
		// of record.
		return host.level.recorded.stream().filter(r -> r.contains(text)).count();
	}

	public static double data(Entity e, String key) {
		// Reads the same persistent-data number the procedures count with.
		return e.getPersistentData().m_128459_(key);
	}
}
