/*
 * A hurting projectile tied to the FIRE_PROJECTILE entity type that hands each entity hit to
 * FireProjectileProjectileHitsLivingEntityProcedure. It has no block-hit override and no own
 * damage call, so block hits use only the parent's handling. Its ItemSupplier stack, spawn packet
 * and flags follow the same shape as the projectiles above.
 */
package net.lorbevik.worldofbosses.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.lorbevik.worldofbosses.init.WorldofbossesModEntities;
import net.lorbevik.worldofbosses.procedures.FireProjectileProjectileHitsLivingEntityProcedure;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireProjectileEntity extends AbstractHurtingProjectile implements ItemSupplier {

	/**
	 * Used for network spawns. The packet's contents are ignored, and the type always comes from
	 * FIRE_PROJECTILE.
	 */
	public FireProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WorldofbossesModEntities.FIRE_PROJECTILE.get(), world);
	}

	public FireProjectileEntity(EntityType<? extends FireProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives the parent the owner and x/y/z along with the fixed FIRE_PROJECTILE type.
	 */
	public FireProjectileEntity(Level world, LivingEntity entity, double x, double y, double z) {
		super(WorldofbossesModEntities.FIRE_PROJECTILE.get(), entity, x, y, z, world);
	}

	/**
	 * Goes through the type constructor, then passes the entity to m_5602_ once the object exists.
	 */
	public FireProjectileEntity(Level world, LivingEntity entity) {
		this(WorldofbossesModEntities.FIRE_PROJECTILE.get(), world);
		m_5602_(entity);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Returns a new ItemStack of Blocks.f_50016_ on each call.
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	public boolean m_6060_() {
		return false;
	}

	protected ItemStack getPickupItem() {
		// Returns the shared f_41583_ stack instead of creating one.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the hit entity is passed, so the procedure does not see this projectile or
		// m_37282_.
		FireProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		// m_20242_(true) is applied again every tick after the parent's m_8119_.
		super.m_8119_();
		this.m_20242_(true);
	}
}
