// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Flies without gravity, pushed each tick by its power (fireball-like); its hits go to m_5790_ / m_8060_. */
public abstract class AbstractHurtingProjectile extends Projectile {
	public double f_36813_;
	public double f_36814_;
	public double f_36815_;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	public AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, double x, double y, double z, double dx, double dy, double dz, Level level) {
		this(type, level);
		m_7678_(x, y, z, m_146908_(), m_146909_());
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (length != 0.0) {
			f_36813_ = dx / length * 0.1;
			f_36814_ = dy / length * 0.1;
			f_36815_ = dz / length * 0.1;
		}
	}

	public AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, LivingEntity shooter, double dx, double dy, double dz, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), dx, dy, dz, level);
		m_5602_(shooter);
		m_146922_(shooter.m_146908_());
		m_146926_(shooter.m_146909_());
	}

	protected float m_6884_() {
		return 0.95F;
	}

	protected boolean m_5931_() {
		return true;
	}

	@Override
	public void m_8119_() {
		// Minecraft discards the projectile on the server once its owner has been removed; this
		// stub keeps it flying.
		super.m_8119_();
		if (m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		HitResult hit = f_19853_.m_5776_() ? null : findHit(from, from.m_82549_(motion));
		if (hit != null)
			m_6532_(hit);
		if (m_213877_())
			return;
		if (m_5931_())
			m_20254_(1);
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		// Minecraft uses 0.8 in place of m_6884_ while the projectile is in water; this stub
		// always uses m_6884_.
		m_20256_(motion.m_82520_(f_36813_, f_36814_, f_36815_).m_82490_(m_6884_()));
	}
}
