// Stand-in of the host (Minecraft) for this project.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		// Backed by java.util.Random, not the host's own generator.
		return new Plain(new Random());
	}

	Random random();

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}

	default float m_188501_() {
		return random().nextFloat();
	}

	default double m_188500_() {
		return random().nextDouble();
	}

	record Plain(Random random) implements RandomSource {
	}
}
