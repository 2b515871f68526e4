/*
 * A harmful effect whose per-tick hook passes the affected entity, its world and its x, y, z to
 * ElectricShock2OnEffectActiveTickProcedure. Its removal hook runs
 * ElectricShock2EffectExpiresProcedure at that same place.
 */
package net.lorbevik.worldofbosses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.lorbevik.worldofbosses.procedures.ElectricShock2EffectExpiresProcedure;
import net.lorbevik.worldofbosses.procedures.ElectricShock2OnEffectActiveTickProcedure;

public class ElectricShock2MobEffect extends MobEffect {
	public ElectricShock2MobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectricShock2OnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call runs before the procedure, and the procedure gets only the world and
		// coordinates, not the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		ElectricShock2EffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
