/*
 * Defines a hostile mob with no animation controller or synced strings, whose own behaviour is a
 * procedure called after every base tick. SkeletonSummoningOnEntityTickUpdateProcedure receives
 * the level, the entity's x, y and z, and the entity itself each time. createAttributes supplies
 * five base values on top of Mob.m_21552_().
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
import net.lorbevik.worldofbosses.procedures.SkeletonSummoningOnEntityTickUpdateProcedure;

public class SkeletonSummoningEntity extends Monster {
	/**
	 * The spawn message is not used; the type is WorldofbossesModEntities.SKELETON_SUMMONING.
	 */
	public SkeletonSummoningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldofbossesModEntities.SKELETON_SUMMONING.get(), world);
	}

	public SkeletonSummoningEntity(EntityType<SkeletonSummoningEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first, so the coordinates handed to the procedure are read after the inherited
	 * per-tick work. No side check is made here, so the procedure runs wherever this method runs.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SkeletonSummoningOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Adds 0.3, 10, 0, 3, 16 on Mob.m_21552_(), matching SandStormEntity, StoneEggEntity and
	 * StoneMinionEntity.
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
