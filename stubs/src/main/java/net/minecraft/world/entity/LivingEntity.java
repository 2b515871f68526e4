// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/** An entity with health, attributes, effects, equipment and plain physics (gravity, friction, pushing). */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	protected boolean f_20890_;
	public int f_20916_;
	public int f_20919_;
	public float f_20885_;
	public float f_20883_;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public boolean m_6162_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Unlike the host, no canBeAffected check or Forge effect event runs, and refreshing an
		// existing effect does not re-apply its attribute modifiers.
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		return old.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			removed.m_19544_().m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		if (f_19853_.m_5776_())
			return false;
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	/** Each effect ticks (m_6584_ then m_6742_); one that runs out is removed through m_6386_. */
	protected void m_21217_() {
		Iterator<MobEffectInstance> it = new ArrayList<>(activeEffects.values()).iterator();
		while (it.hasNext()) {
			MobEffectInstance instance = it.next();
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			// The update callback is empty; the host re-applies the effect's attribute modifiers
			// through it.
			if (!instance.m_19552_(this, () -> {}) && !f_19853_.m_5776_() && activeEffects.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	/** In the open flat world nothing blocks sight; only distance and world matter. */
	public boolean m_142582_(Entity other) {
		return other.m_9236_() == f_19853_ && m_20280_(other) < 128 * 128;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.hurt"));
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.death"));
	}

	/** Health goes down; within the 10 ticks after a hit only the part above that hit counts. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Armor, absorption and Forge's attack and hurt events do not apply here, unlike the host.
		if (m_20147_() || f_19853_.m_5776_() || m_21224_())
			return false;
		// Only these two message ids count as fire, where the host tests the damage type's fire
		// tag.
		if (m_5825_() && (source.m_269415_().msgId().equals("onFire") || source.m_269415_().msgId().equals("inFire")))
			return false;
		float taken = amount;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			taken = amount - lastHurt;
			lastHurt = amount;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			f_20916_ = 10;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living && living != this)
			m_6703_(living);
		if (source.m_7640_() != null && source.m_7640_() != this) {
			double dx = source.m_7640_().m_20185_() - m_20185_(), dz = source.m_7640_().m_20189_() - m_20189_();
			if (dx * dx + dz * dz > 1.0E-6)
				m_147240_(0.4, dx, dz);
		}
		m_21153_(health - taken);
		if (m_21224_()) {
			m_6667_(source);
		} else {
			m_5496_(m_7975_(source), 1.0F, 1.0F);
		}
		return true;
	}

	public void m_147240_(double strength, double x, double z) {
		strength *= 1.0 - m_21133_(Attributes.f_22278_);
		if (strength <= 0)
			return;
		Vec3 motion = m_20184_();
		Vec3 push = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
		m_20334_(motion.f_82479_ / 2 - push.f_82479_, m_20096_() ? Math.min(0.4, motion.f_82480_ / 2 + strength) : motion.f_82480_, motion.f_82481_ / 2 - push.f_82481_);
	}

	public void m_6667_(DamageSource source) {
		// Unlike the host, dying posts no Forge death event and drops no loot, and the death sound
		// plays here rather than in the hurt step.
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		m_5496_(m_5592_(), 1.0F, 1.0F);
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Jump boost does not lower the damage as in the host; a 5.5-block fall at multiplier 1
		// gives ceil(2.5) = 3.
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			--f_20916_;
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	/** Posts Forge's LivingTickEvent first; a cancelled event skips the tick. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (!m_213877_())
			m_8107_();
	}

	public void m_8107_() {
		if (!m_21224_() && !f_19853_.m_5776_())
			m_6140_();
		m_7023_(Vec3.f_82478_);
		// Body yaw snaps to the yaw each tick, while the host turns it gradually.
		f_20883_ = m_146908_();
		m_6138_();
	}

	protected void m_6140_() {
	}

	/** Moves by the current motion, then applies gravity and friction. */
	public void m_7023_(Vec3 input) {
		// The input vector is ignored, and ground friction is fixed at 0.6 × 0.91 = 0.546, the
		// host's plain-block value, with no per-block slipperiness.
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 motion = m_20184_();
		if (m_20068_()) {
			m_20256_(motion.m_82490_(0.91));
		} else {
			double friction = m_20096_() ? 0.546 : 0.91;
			m_20334_(motion.f_82479_ * friction, (motion.f_82480_ - 0.08) * 0.98, motion.f_82481_ * friction);
		}
	}

	protected void m_6138_() {
		for (Entity other : f_19853_.m_6249_(this, m_20191_(), Entity::m_6094_))
			m_7324_(other);
	}

	protected void m_7324_(Entity other) {
		other.m_7334_(this);
	}

	@Override
	public boolean m_6094_() {
		return m_6084_();
	}
}
