/*
 * Defines a plain Monster with no animation, synced data or procedure hooks. Its packet
 * constructor maps onto the WATER_BOMB_2 type, spawning goes through Forge's NetworkHooks packet,
 * and createAttributes supplies fixed attribute values.
 */
package net.lorbevik.worldofbosses.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.lorbevik.worldofbosses.init.WorldofbossesModEntities;

public class WaterBomb2Entity extends Monster {
	/**
	 * Does not read the packet; it forwards with WorldofbossesModEntities.WATER_BOMB_2.
	 */
	public WaterBomb2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldofbossesModEntities.WATER_BOMB_2.get(), world);
	}

	public WaterBomb2Entity(EntityType<WaterBomb2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Five attribute values applied to Mob.m_21552_() in order: 0.3, 10, 0, 3, 16. The builder is
	 * reassigned each time.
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
