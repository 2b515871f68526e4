/*
 * A hurting projectile tied to the PURPLEBOOM entity type. Its hit handling matches a guarded
 * pattern: block hits call m_146870_, and entity hits damage with amount 0 when m_37282_ is
 * living, otherwise with f_19319_ and 6. It also overrides m_5603_ to filter candidate entities.
 * Each tick runs the parent tick, then PurpleboomWhileProjectileFlyingTickProcedure with the
 * level, position, m_37282_ and itself, then m_20242_(true).
 */
package net.lorbevik.somebosses.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.lorbevik.somebosses.init.SomebossesModEntities;
import net.lorbevik.somebosses.procedures.PurpleboomWhileProjectileFlyingTickProcedure;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PurpleboomEntity extends AbstractHurtingProjectile implements ItemSupplier {

	/**
	 * The packet's contents are not read, and the type is always PURPLEBOOM.
	 */
	public PurpleboomEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SomebossesModEntities.PURPLEBOOM.get(), world);
	}

	public PurpleboomEntity(EntityType<? extends PurpleboomEntity> type, Level world) {
		super(type, world);
	}

	public PurpleboomEntity(Level world, LivingEntity entity, double x, double y, double z) {
		super(SomebossesModEntities.PURPLEBOOM.get(), entity, x, y, z, world);
	}

	/**
	 * Chains to the type constructor, then passes the entity to m_5602_, so no coordinates reach
	 * the parent.
	 */
	public PurpleboomEntity(Level world, LivingEntity entity) {
		this(SomebossesModEntities.PURPLEBOOM.get(), world);
		m_5602_(entity);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	public boolean m_6060_() {
		return false;
	}

	protected ItemStack getPickupItem() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The removal only happens when f_19853_.f_46443_ is false.
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}

	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Entity entity = this.m_37282_();
		boolean flag;
		if (!this.f_19853_.f_46443_) {
			Entity entity1 = entityHitResult.m_82443_();
			// A null m_37282_ fails this instanceof and takes the amount-6 branch.
			if (entity instanceof LivingEntity livingentity) {
				// Either branch issues the identical call with amount 0.
				if (entity1 instanceof LivingEntity) {
					flag = entity1.m_6469_(DamageSource.m_19340_(this, livingentity).m_19366_(), 0);
				} else
					flag = entity1.m_6469_(DamageSource.m_19340_(this, livingentity).m_19366_(), 0);
				if (flag) {
					// Only reached when the damage call reported true.
					this.m_19970_(livingentity, entity1);
				}
			} else {
				flag = entity1.m_6469_(DamageSource.f_19319_, 6);
			}
		}
	}

	protected boolean m_5603_(Entity entity) {
		// Any one of these three checks rejects the candidate before m_37282_ is consulted.
		if (entity.m_5833_() || !entity.m_6084_() || !entity.m_6087_())
			return false;
		Entity entity1 = this.m_37282_();
		// With no m_37282_ the candidate is accepted, otherwise it is accepted only when m_20365_
		// on that entity returns false for it.
		return entity1 == null || !entity1.m_20365_(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike the ice projectile's procedure, this one also receives m_37282_, which may be
		// null.
		PurpleboomWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_(), this);
		this.m_20242_(true);
	}
}
