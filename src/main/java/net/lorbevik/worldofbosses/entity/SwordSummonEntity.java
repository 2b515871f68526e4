/*
 * Defines a GeckoLib-animated Monster that runs SwordSummonOnEntityTickUpdateProcedure on every
 * m_6075_ call, after the inherited logic. Texture and animation names sit in two synced string
 * entries whose defaults are set in m_8097_. The controller decides what to play from the unsynced
 * animationprocedure field. Spawn packets, constructors and attributes follow the same pattern as
 * the other entities in this package.
 */
package net.lorbevik.worldofbosses.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.lorbevik.worldofbosses.init.WorldofbossesModEntities;
import net.lorbevik.worldofbosses.procedures.SwordSummonOnEntityTickUpdateProcedure;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SwordSummonEntity extends Monster implements GeoEntity {
	/**
	 * String entries registered for this class. Their starting values are "undefined" for
	 * ANIMATION and "sword_wizard" for TEXTURE.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SwordSummonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SwordSummonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local, unsynced choice of animation. "empty" means the controller stops.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet's contents and forwards to the type constructor with
	 * WorldofbossesModEntities.SWORD_SUMMON.
	 */
	public SwordSummonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldofbossesModEntities.SWORD_SUMMON.get(), world);
	}

	public SwordSummonEntity(EntityType<SwordSummonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The inherited entries are defined first by super, then these two receive their starting
	 * values.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "sword_wizard");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Changes the synced ANIMATION entry only. registerControllers never reads this entry, so
	 * calling this does not by itself change the animation that plays.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 4. "empty" returns STOP; any other value is handed to thenPlay as an
		// animation name, and the controller continues.
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * super.m_6075_ runs first, so the procedure runs after the inherited update on each call. The
	 * procedure receives only the entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SwordSummonOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Five attribute values applied to Mob.m_21552_(): 0.3, 10, 0, 3, 16. The builder is
	 * reassigned after each call.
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
