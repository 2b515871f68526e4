package net.lorbevik.worldofbosses;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import host.Main;

class HostCommandsTest {
	@Test
	void wrongCommandOrUnknownIdPrintsAnErrorAndTheHostGoesOn() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main host = new Main(new PrintStream(out, true));
		for (String line : new String[] { "dance", "summon worldofbosses:nothing 0 0 0", "summon", "egg worldofbosses:flame_ball 0 0 0",
				"effect 0 worldofbosses:nothing 20 0", "summon worldofbosses:heart_bomb 1 0 1", "list" })
			host.run(line);
		String text = out.toString();
		for (String error : new String[] { "error: unknown command dance", "error: unknown id worldofbosses:nothing", "error: missing argument",
				"error: worldofbosses:flame_ball is not a spawn egg", "error: Index 0 out of bounds" })
			assertTrue(text.contains(error), error);
		assertEquals(5, text.split("error:", -1).length - 1);
		assertTrue(text.contains("0 worldofbosses:heart_bomb at (1.50, 0.00, 1.50)"), text);
	}
}
