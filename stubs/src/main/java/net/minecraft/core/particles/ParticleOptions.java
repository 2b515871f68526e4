// Stand-in of the host (Minecraft) for this project.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
