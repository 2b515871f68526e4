/*
 * Defines a GeckoLib-animated monster that, unlike the other animated entities here, has its own
 * AI goals, hurt sound and per-tick procedure. Movement goals go to f_21345_: approach a target
 * within 32, wander, and look around. Targeting goals go to f_21346_: strike back at whoever hurt
 * it, else pick the nearest Player. After the superclass's spawn setup it runs
 * ElectricHeadOnInitialEntitySpawnProcedure. On every m_6075_ call, after super, it runs
 * ElectricHeadOnEntityTickUpdateProcedure with the current level and position values.
 */
package net.lorbevik.worldofbosses.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.lorbevik.worldofbosses.init.WorldofbossesModEntities;
import net.lorbevik.worldofbosses.init.WorldofbossesModSounds;
import net.lorbevik.worldofbosses.procedures.ElectricHeadOnEntityTickUpdateProcedure;
import net.lorbevik.worldofbosses.procedures.ElectricHeadOnInitialEntitySpawnProcedure;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ElectricHeadEntity extends Monster implements GeoEntity {
	/**
	 * These static keys are shared by all ElectricHeadEntity instances. Each instance holds its
	 * own animation and texture strings.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ElectricHeadEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ElectricHeadEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The controller plays this name, or stops when it is "empty". It is not synced, unlike
	 * ANIMATION.
	 */
	public String animationprocedure = "empty";

	public ElectricHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type always comes from ELECTRIC_HEAD in
		// WorldofbossesModEntities.
		this(WorldofbossesModEntities.ELECTRIC_HEAD.get(), world);
	}

	public ElectricHeadEntity(EntityType<ElectricHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// TEXTURE starts as "electric_head" and ANIMATION as "undefined".
		this.f_19804_.m_135372_(TEXTURE, "electric_head");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		// The superclass's goals are kept, and these are added after them.
		super.m_8099_();
		// Uses a speed modifier of 1.2 toward a target no farther than 32 blocks. Priority 1 ranks
		// ahead of the stroll at 2 and the look-around at 3.
		this.f_21345_.m_25352_(1, new MoveTowardsTargetGoal(this, 1.2, 32));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Retaliating at priority 1 outranks picking the nearest Player at priority 2. The false
		// argument lets that Player goal choose targets it cannot see.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Every DamageSource gives the same ELECTRICHEAD_HURT sound, because ds is never examined.
		return WorldofbossesModSounds.ELECTRICHEAD_HURT.get();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the superclass's setup. super's SpawnGroupData is returned
		// unchanged.
		ElectricHeadOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on each call. The arguments are m_9236_, m_20185_, m_20186_, m_20189_
		// and the entity itself, all read fresh so the procedure sees values as they stand after
		// the superclass's work.
		ElectricHeadOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Only the synced ANIMATION is written. The controller still follows animationprocedure.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each call gives STOP when animationprocedure is "empty". Otherwise it starts and
		// continues the animation with that name, using a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Applies 0.3, 200, 6, 8 and 32 to the builder from Mob.m_21552_, the same set as
		// AncientWizardEntity, keeping each call's result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
