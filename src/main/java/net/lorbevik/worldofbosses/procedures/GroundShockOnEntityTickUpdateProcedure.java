/*
 * On each call it adds one to "tagName", calls m_146870_ once the count reaches 10 where m_5776_()
 * is false, runs m_21219_ on living entities, and passes a zero Vec3 to m_20256_. Removal does not
 * return early, so the last two steps still run on that call.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class GroundShockOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tagName", (entity.getPersistentData().m_128459_("tagName") + 1));
		if (entity.getPersistentData().m_128459_("tagName") >= 10) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
