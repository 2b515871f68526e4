/*
 * Defines a monster entity that carries four synced integers, intensity, lifeTime, maxLifeTime and
 * radius, which default to 10, 0, 10 and 10. These values are written to and read from the
 * entity's saved tag under keys prefixed with "Data", so they survive a reload. The entity's
 * behaviour lives in two procedures: one runs once after the initial spawn setup, and the other
 * runs on every tick after the inherited tick logic. Several inherited hooks are overridden to do
 * nothing or to return false.
 */
package net.lorbevik.worldofbosses.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.lorbevik.worldofbosses.init.WorldofbossesModEntities;
import net.lorbevik.worldofbosses.procedures.ScreenShakeOnEntityTickUpdateProcedure;
import net.lorbevik.worldofbosses.procedures.ScreenShakeOnInitialEntitySpawnProcedure;

public class ScreenShakeEntity extends Monster {
	/**
	 * Four integer accessors tied to this class, and each one gets its starting value only in
	 * m_8097_.
	 */
	public static final EntityDataAccessor<Integer> DATA_intensity = SynchedEntityData.m_135353_(ScreenShakeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_lifeTime = SynchedEntityData.m_135353_(ScreenShakeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_maxLifeTime = SynchedEntityData.m_135353_(ScreenShakeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_radius = SynchedEntityData.m_135353_(ScreenShakeEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Constructor used for the spawn packet: it ignores the packet's contents and takes the type
	 * from the mod's registered SCREEN_SHAKE entry.
	 */
	public ScreenShakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldofbossesModEntities.SCREEN_SHAKE.get(), world);
	}

	/**
	 * Both constructors end here, and these four calls run after the superclass setup, so their
	 * values replace anything it set for the same fields.
	 */
	public ScreenShakeEntity(EntityType<ScreenShakeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
	}

	/**
	 * Passes Forge's entity spawning packet for this entity to the network layer in place of the
	 * inherited one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super must run first so the inherited data entries exist. Each accessor then gets its
	 * default, and m_7378_ keeps that default when a saved tag lacks the key.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_intensity, 10);
		this.f_19804_.m_135372_(DATA_lifeTime, 0);
		this.f_19804_.m_135372_(DATA_maxLifeTime, 10);
		this.f_19804_.m_135372_(DATA_radius, 10);
	}

	/**
	 * Only the inherited setup runs, and this entity adds no goals of its own.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever the distance to the closest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The inherited spawn setup runs first, so the initial-spawn procedure sees the fully set-up
	 * entity. The superclass result is passed back unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ScreenShakeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Saves the four synced values as ints after the inherited data, and these keys must match the
	 * ones read back in m_7378_.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataintensity", this.f_19804_.m_135370_(DATA_intensity));
		compound.m_128405_("DatalifeTime", this.f_19804_.m_135370_(DATA_lifeTime));
		compound.m_128405_("DatamaxLifeTime", this.f_19804_.m_135370_(DATA_maxLifeTime));
		compound.m_128405_("Dataradius", this.f_19804_.m_135370_(DATA_radius));
	}

	/**
	 * Each key is read only if present, so a tag holding just "Dataradius" = 5 yields a radius of
	 * 5 while intensity stays 10, lifeTime 0 and maxLifeTime 10 from m_8097_.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataintensity"))
			this.f_19804_.m_135381_(DATA_intensity, compound.m_128451_("Dataintensity"));
		if (compound.m_128441_("DatalifeTime"))
			this.f_19804_.m_135381_(DATA_lifeTime, compound.m_128451_("DatalifeTime"));
		if (compound.m_128441_("DatamaxLifeTime"))
			this.f_19804_.m_135381_(DATA_maxLifeTime, compound.m_128451_("DatamaxLifeTime"));
		if (compound.m_128441_("Dataradius"))
			this.f_19804_.m_135381_(DATA_radius, compound.m_128451_("Dataradius"));
	}

	/**
	 * The tick procedure runs after the inherited tick each time, so it sees the state that the
	 * inherited tick leaves behind.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ScreenShakeOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Returns false unconditionally.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty override: the given entity is ignored and none of the inherited behaviour for this
	 * hook runs.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Also left empty, so the inherited logic of this hook is skipped.
	 */
	@Override
	protected void m_6138_() {
	}

	/**
	 * Starts from the base mob attributes and sets five of them to 0.3, 10, 0, 3 and 16. Callers
	 * get back the builder, not a built supplier.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
