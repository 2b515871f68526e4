// Stand-in of the host (Minecraft) for this project.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** The server's world. What it would send to clients (particles, sounds, level events, explosions) goes into 'recorded'. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<String> recorded = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/** One server tick: every entity present ticks once, then removed ones leave the world. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Only game time and entity ticks happen here; the host's tick also runs weather, chunks
		// and block ticks.
		++gameTime;
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recorded.add(String.format("particle %s at (%.2f, %.2f, %.2f) count %d spread (%.2f, %.2f, %.2f) speed %.2f", particle.m_6012_(), x, y, z, count, dx, dy, dz, speed));
		// Returns count as given; the host returns how many players received the particles.
		return count;
	}

	@Override
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recordSound("sound", x, y, z, sound, source, volume, pitch);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		recordSound("local sound", x, y, z, sound, source, volume, pitch);
	}

	private void recordSound(String kind, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recorded.add(String.format("%s %s at (%.2f, %.2f, %.2f) %s volume %.2f pitch %.2f", kind, sound == null ? "null" : sound.m_11660_(), x, y, z, source, volume, pitch));
	}

	@Override
	public void m_5898_(@Nullable Player player, int type, BlockPos pos, int data) {
		// Treats data as a block's index in registration order, while the host's data for this
		// event is a block state id.
		String detail = type == 2001 ? " (block " + BuiltInRegistries.BLOCK.keySet().stream().skip(Math.max(0, data)).findFirst().map(String::valueOf).orElse("?") + " broken)" : "";
		recorded.add("level event " + type + " at " + pos + " data " + data + detail);
	}

	@Override
	public Explosion m_255391_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, interaction);
		recorded.add(explosion.toString());
		explosion.m_46061_();
		return explosion;
	}
}
