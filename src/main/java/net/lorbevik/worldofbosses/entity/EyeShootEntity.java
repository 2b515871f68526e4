/*
 * An arrow-based projectile with no item stack. When it hits an entity, it passes that entity to
 * EyeShootProjectileHitsLivingEntityProcedure. On every tick it passes its level, its three getter
 * values and itself to the flying-tick procedure. In both cases the base arrow logic runs first.
 */
package net.lorbevik.worldofbosses.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.lorbevik.worldofbosses.init.WorldofbossesModEntities;
import net.lorbevik.worldofbosses.procedures.EyeShootProjectileHitsLivingEntityProcedure;
import net.lorbevik.worldofbosses.procedures.EyeShootWhileProjectileFlyingTickProcedure;

public class EyeShootEntity extends AbstractArrow implements ItemSupplier {
	public EyeShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WorldofbossesModEntities.EYE_SHOOT.get(), world);
	}

	public EyeShootEntity(EntityType<? extends EyeShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item hooks return the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Unlike ExplosionBallEntity, this gives the procedure the entity taken from
		// entityHitResult.m_82443_(), not the projectile's level and getter values.
		EyeShootProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The base tick runs first, so the procedure sees the projectile after this tick's update.
		EyeShootWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
