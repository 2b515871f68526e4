/*
 * An AbstractArrow projectile that returns ItemStack.f_41583_ as its pickup stack. After each
 * normal arrow tick it calls SkullBombWhileProjectileFlyingTickProcedure with its level, position
 * and itself.
 */
package net.lorbevik.worldofbosses.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.lorbevik.worldofbosses.init.WorldofbossesModEntities;
import net.lorbevik.worldofbosses.procedures.SkullBombWhileProjectileFlyingTickProcedure;

public class SkullBombEntity extends AbstractArrow {
	/**
	 * The spawn message is not read; the type comes from WorldofbossesModEntities.SKULL_BOMB.
	 */
	public SkullBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WorldofbossesModEntities.SKULL_BOMB.get(), world);
	}

	public SkullBombEntity(EntityType<? extends SkullBombEntity> type, Level world) {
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
	 * super moves the projectile first, so the x, y and z passed on are the position after this
	 * tick's movement; the procedure runs every tick with no flight or ground check here.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		SkullBombWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
