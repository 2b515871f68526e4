package net.lorbevik.somebosses.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.lorbevik.somebosses.init.SomebossesModEntities;
import net.lorbevik.somebosses.procedures.FireprojectileproProcedure;

/**
 * The _interface form strips only ItemSupplier on the dedicated server. The class itself still
 * loads there, and m_7846_ is client-only as well.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireprojectileEntity extends AbstractHurtingProjectile implements ItemSupplier {

	/**
	 * Used for network spawns. The packet's contents are ignored, and the type always comes from
	 * FIREPROJECTILE.
	 */
	public FireprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SomebossesModEntities.FIREPROJECTILE.get(), world);
	}

	public FireprojectileEntity(EntityType<? extends FireprojectileEntity> type, Level world) {
		super(type, world);
	}

	public FireprojectileEntity(Level world, LivingEntity entity, double x, double y, double z) {
		super(SomebossesModEntities.FIREPROJECTILE.get(), entity, x, y, z, world);
	}

	/**
	 * This one takes no position or direction, unlike the four-argument form. It only hands the
	 * entity to m_5602_.
	 */
	public FireprojectileEntity(Level world, LivingEntity entity) {
		this(SomebossesModEntities.FIREPROJECTILE.get(), world);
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
	public void m_8119_() {
		// The procedure gets the coordinates left after the parent's m_8119_, and m_20242_(true)
		// is applied again every tick after both.
		super.m_8119_();
		FireprojectileproProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_20242_(true);
	}
}
