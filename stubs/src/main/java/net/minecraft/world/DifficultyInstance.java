// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world;

/** The local difficulty of a place; the plain world has one fixed value. */
public class DifficultyInstance {
	private final float effectiveDifficulty;

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}

	public float m_19056_() {
		return effectiveDifficulty;
	}
}
