/*
 * A harmful effect that returns true from m_6584_ for any arguments and, in m_6742_, hands the
 * entity, its world and x, y, z to ElectricShockOnEffectActiveTickProcedure; the amplifier is not
 * used.
 */
package net.lorbevik.worldofbosses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.lorbevik.worldofbosses.procedures.ElectricShockOnEffectActiveTickProcedure;

public class ElectricShockMobEffect extends MobEffect {
	public ElectricShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectricShockOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
