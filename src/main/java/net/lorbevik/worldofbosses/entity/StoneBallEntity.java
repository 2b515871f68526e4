/*
 * An AbstractArrow projectile with two hooks that each run after the inherited behaviour. On a
 * block hit it calls StoneBallProjectileHitsBlockProcedure with the level and its position. On
 * every tick it calls StoneBallWhileProjectileFlyingTickProcedure with the level, position, the
 * m_19749_() result and itself.
 */
package net.lorbevik.worldofbosses.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.lorbevik.worldofbosses.init.WorldofbossesModEntities;
import net.lorbevik.worldofbosses.procedures.StoneBallProjectileHitsBlockProcedure;
import net.lorbevik.worldofbosses.procedures.StoneBallWhileProjectileFlyingTickProcedure;

public class StoneBallEntity extends AbstractArrow {
	/**
	 * The spawn message goes unused; the type is WorldofbossesModEntities.STONE_BALL.
	 */
	public StoneBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WorldofbossesModEntities.STONE_BALL.get(), world);
	}

	public StoneBallEntity(EntityType<? extends StoneBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Base hit handling runs before the procedure, which receives only the level and coordinates,
	 * not the entity or the hit result.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		StoneBallProjectileHitsBlockProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * After super's tick, the procedure gets the post-move position together with m_19749_(),
	 * whose result may be null, and the projectile itself.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		StoneBallWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
	}
}
