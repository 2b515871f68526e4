/*
 * A hurting projectile tied to the ICEPROJECTILE entity type. Every tick it runs the parent tick,
 * then IceprojectileProjectileHitsLivingEntityProcedure with its level, coordinates and itself,
 * then m_20242_(true). Hitting a block runs the parent handler and then m_146870_. Hitting an
 * entity runs the parent handler and then a damage call, with the damage chosen by whether
 * m_37282_ returns a LivingEntity. Both hit handlers act only while f_19853_.f_46443_ is false.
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
import net.lorbevik.somebosses.procedures.IceprojectileProjectileHitsLivingEntityProcedure;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IceprojectileEntity extends AbstractHurtingProjectile implements ItemSupplier {

	/**
	 * The packet is ignored, so the type always comes from ICEPROJECTILE.
	 */
	public IceprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SomebossesModEntities.ICEPROJECTILE.get(), world);
	}

	public IceprojectileEntity(EntityType<? extends IceprojectileEntity> type, Level world) {
		super(type, world);
	}

	public IceprojectileEntity(Level world, LivingEntity entity, double x, double y, double z) {
		super(SomebossesModEntities.ICEPROJECTILE.get(), entity, x, y, z, world);
	}

	/**
	 * Passes no coordinates to the parent, unlike the x/y/z constructor, and hands the entity to
	 * m_5602_ once the object exists.
	 */
	public IceprojectileEntity(Level world, LivingEntity entity) {
		this(SomebossesModEntities.ICEPROJECTILE.get(), world);
		m_5602_(entity);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new stack of Blocks.f_50016_ on every call rather than reusing one.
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
		// The parent handler runs first on both sides, and only this guarded step is limited by
		// the check.
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}

	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Entity entity = this.m_37282_();
		boolean flag;
		if (!this.f_19853_.f_46443_) {
			Entity entity1 = entityHitResult.m_82443_();
			// instanceof is false for null, so a null result from m_37282_ falls to the else
			// branch.
			if (entity instanceof LivingEntity livingentity) {
				// Both branches make the same call with amount 0, so the hit entity's type does
				// not change the outcome.
				if (entity1 instanceof LivingEntity) {
					flag = entity1.m_6469_(DamageSource.m_19340_(this, livingentity).m_19366_(), 0);
				} else
					flag = entity1.m_6469_(DamageSource.m_19340_(this, livingentity).m_19366_(), 0);
				if (flag) {
					// Runs only when the m_6469_ call returned true.
					this.m_19970_(livingentity, entity1);
				}
			} else {
				// A projectile whose m_37282_ is not living applies f_19319_ with amount 6 instead
				// of the 0 used above.
				flag = entity1.m_6469_(DamageSource.f_19319_, 6);
			}
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Nothing guards this call, so it runs every tick on both sides, after the parent's
		// m_8119_.
		IceprojectileProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_20242_(true);
	}
}
