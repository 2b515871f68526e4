/*
 * Runs when the necromancy staff is used on a block: it takes one staff from a player, swings the
 * user's main hand, then plays four bursts of dust particles and the "n_telpo" sound at the
 * clicked point and summons a NamelessOneEntity after the last burst. The first burst runs at once
 * and the other three go to SomebossesMod.queueServerWork with delays of 20, 40 and 60. The queued
 * tasks capture only world and the coordinates, so the user entity is never read again once the
 * call returns. Particles and the summon need a ServerLevel, while the sound plays on either side.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.lorbevik.somebosses.SomebossesMod;
import net.lorbevik.somebosses.entity.NamelessOneEntity;
import net.lorbevik.somebosses.init.SomebossesModEntities;
import net.lorbevik.somebosses.init.SomebossesModItems;
import net.lorbevik.somebosses.init.SomebossesModParticleTypes;

public class NecromancyStaffRightclickedOnBlockProcedure {
	/**
	 * A null entity ends the call before anything is queued, so nothing is removed, played or
	 * summoned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removes one necromancy staff from the player's inventory. Non-player
		// entities keep their item.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> SomebossesModItems.NECROMANCY_STAFF.get() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		// Players are also LivingEntity, so a player both loses the staff and swings. If no staff
		// is found, nothing is removed and the summon still goes ahead.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// 400 dust particles are spread over a box of 1, 1.5 and 1 blocks around the point with
		// speed 0; on a client level this step is skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.NAMELESSDUST.get()), x, y, z, 400, 1, 1.5, 1, 0);
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no excluded player at volume 3 and pitch
			// 1; on the client it is only played locally. The sound event is looked up by name in
			// the Forge registry on every call.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:n_telpo")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:n_telpo")),
						SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		// Each queued burst repeats the immediate one exactly, so the player sees four identical
		// pulses in total.
		SomebossesMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.NAMELESSDUST.get()), x, y, z, 400, 1, 1.5, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:n_telpo")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:n_telpo")),
							SoundSource.NEUTRAL, 3, 1, false);
				}
			}
		});
		SomebossesMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.NAMELESSDUST.get()), x, y, z, 400, 1, 1.5, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:n_telpo")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:n_telpo")),
							SoundSource.NEUTRAL, 3, 1, false);
				}
			}
		});
		// Only this last task adds the boss, so the summon always follows the fourth burst.
		SomebossesMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.NAMELESSDUST.get()), x, y, z, 400, 1, 1.5, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:n_telpo")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:n_telpo")),
							SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The boss stands one block above the clicked y with a random yaw: nextFloat gives
				// 0 to 1, so 0.25 becomes 90 degrees; pitch is 0.
				Entity entityToSpawn = new NamelessOneEntity(SomebossesModEntities.NAMELESS_ONE.get(), _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_213780_().m_188501_() * 360F, 0);
				// Spawn setup runs with the local difficulty at the boss's block position and the
				// MOB_SUMMONED reason, before the entity is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
	}
}
