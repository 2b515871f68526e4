/*
 * Advances a ScreenShakeEntity's synced lifeTime by one each tick and discards the entity on the
 * server once lifeTime reaches maxLifeTime.
 */
package net.lorbevik.worldofbosses.procedures;

import net.minecraft.world.entity.Entity;
import net.lorbevik.worldofbosses.entity.ScreenShakeEntity;

public class ScreenShakeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double lifeTime = 0;
		lifeTime = entity instanceof ScreenShakeEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScreenShakeEntity.DATA_lifeTime) : 0;
		// Any other entity type reads both values as 0, so 0 < 0 fails and that entity is
		// discarded on its first server tick.
		if (lifeTime < (entity instanceof ScreenShakeEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScreenShakeEntity.DATA_maxLifeTime) : 0)) {
			lifeTime = lifeTime + 1;
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// The value is written back on both sides; it stops at maxLifeTime because it only grows
		// while below it.
		if (entity instanceof ScreenShakeEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ScreenShakeEntity.DATA_lifeTime, (int) lifeTime);
	}
}
