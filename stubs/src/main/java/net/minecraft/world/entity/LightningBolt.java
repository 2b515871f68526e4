// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

/** A strike: thunder on its first tick, then for a few ticks it hurts (5) and sets fire to entities within 3 blocks. */
public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_.m_5776_())
			return;
		if (f_19797_ == 1) {
			f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.WEATHER, 10000.0F, 0.8F);
			f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.WEATHER, 2.0F, 0.5F);
		}
		DamageSource source = new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.key("lightning_bolt")));
		for (Entity hit : f_19853_.m_6249_(this, m_20191_().m_82377_(3.0, 3.0, 3.0).m_82369_(new net.minecraft.world.phys.Vec3(0, 3.0, 0)), Entity::m_6084_)) {
			hit.m_20254_(8);
			hit.m_6469_(source, 5.0F);
		}
		if (--life < 0)
			m_146870_();
	}
}
