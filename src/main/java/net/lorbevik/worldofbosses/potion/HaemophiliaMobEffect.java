/*
 * Defines a harmful mob effect, colored -8257022, whose behavior sits in two procedures. m_6742_
 * hands the entity and its m_9236_ level to HaemophiliaOnEffectActiveTickProcedure. m_6386_
 * finishes the superclass work before calling HaemophiliaEffectExpiresProcedure. m_6584_ returns
 * true for any duration and amplifier, and neither procedure receives the amplifier.
 */
package net.lorbevik.worldofbosses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.lorbevik.worldofbosses.procedures.HaemophiliaEffectExpiresProcedure;
import net.lorbevik.worldofbosses.procedures.HaemophiliaOnEffectActiveTickProcedure;

public class HaemophiliaMobEffect extends MobEffect {
	public HaemophiliaMobEffect() {
		super(MobEffectCategory.HARMFUL, -8257022);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HaemophiliaOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HaemophiliaEffectExpiresProcedure.execute(entity);
	}
}
