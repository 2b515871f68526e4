/*
 * Per call, counts up "tagName" and calls m_146870_ from the tenth call on while m_5776_ is false,
 * then passes a zero Vec3 to m_20256_ and, for living entities, calls m_21219_; these last steps
 * still run on the call that reaches 10.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class GroundShockOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tagName", (entity.getPersistentData().m_128459_("tagName") + 1));
		if (entity.getPersistentData().m_128459_("tagName") >= 10 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
		entity.m_20256_(new Vec3(0, 0, 0));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21219_();
	}
}
