// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** A blast: every entity within twice the radius (but the source) is hurt and pushed, more the nearer it is. */
public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final boolean fire;
	private final Level.ExplosionInteraction interaction;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.interaction = interaction;
	}

	public void m_46061_() {
		double reach = radius * 2.0;
		Vec3 center = new Vec3(x, y, z);
		String type = source instanceof Player ? "player_explosion" : "explosion";
		DamageSource damage = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.key(type)), source, source);
		for (Entity e : level.m_6249_(source, new AABB(center, center).m_82400_(reach + 1), Entity::m_6084_)) {
			double distance = Math.sqrt(e.m_20238_(center)) / reach;
			if (distance > 1.0)
				continue;
			Vec3 away = new Vec3(e.m_20185_() - x, e.m_20188_() - y, e.m_20189_() - z).m_82541_();
			double impact = 1.0 - distance;
			// Unlike Minecraft, blocks between the blast and the entity never lessen the hit:
			// exposure is always full.
			e.m_6469_(damage, (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			double push = e instanceof LivingEntity living ? impact * (1.0 - living.m_21133_(Attributes.f_22278_)) : impact;
			e.m_20256_(e.m_20184_().m_82549_(away.m_82490_(push)));
			// Unlike Minecraft, where fire means fire blocks, this sets each hit entity alight for
			// three seconds.
			if (fire)
				e.m_20254_(3);
		}
	}

	@Override
	public String toString() {
		return String.format("explosion at (%.2f, %.2f, %.2f) radius %s%s, interaction %s%s", x, y, z, radius, fire ? " with fire" : "", interaction,
				source != null ? ", by " + source.m_6095_() : "");
	}
}
