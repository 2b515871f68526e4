// Stand-in of the host (Minecraft) for this project.
package net.minecraft.util;

public class Mth {
	public static final float f_13994_ = (float) Math.PI / 180F;

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static float m_14031_(float a) {
		return (float) Math.sin(a);
	}

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14177_(float degrees) {
		float d = degrees % 360F;
		if (d >= 180F)
			d -= 360F;
		if (d < -180F)
			d += 360F;
		return d;
	}

	/** Turns angle 'from' toward 'to' by at most 'max' degrees. */
	public static float m_14148_(float from, float to, float max) {
		return from + m_14036_(m_14177_(to - from), -max, max);
	}
}
