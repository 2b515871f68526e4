/*
 * A plain AbstractArrow projectile with no tick or hit hooks; its only override besides the spawn
 * packet returns ItemStack.f_41583_ as the pickup stack.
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

public class SkullBomb2Entity extends AbstractArrow {
	/**
	 * The spawn message is ignored; AbstractArrow is given the type held in
	 * WorldofbossesModEntities.SKULL_BOMB_2.
	 */
	public SkullBomb2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(WorldofbossesModEntities.SKULL_BOMB_2.get(), world);
	}

	public SkullBomb2Entity(EntityType<? extends SkullBomb2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's NetworkHooks builds the spawn packet, so clients get the message form the packet
	 * constructor above takes.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
