/*
 * Runs the illegal beacon's use effect at the clicked point. The player loses one beacon and the
 * hand swings. Then four bursts of electro particles, each with the elec_skill sound, play: one at
 * once and three more queued with delays of 20, 40 and 60. The last queued task also spawns an
 * aesegull. The queued lambdas capture the world and coordinates, so each later burst and the
 * spawn happen at the original point, wherever the user goes in the meantime.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.lorbevik.somebosses.SomebossesMod;
import net.lorbevik.somebosses.entity.AesegullEntity;
import net.lorbevik.somebosses.init.SomebossesModEntities;
import net.lorbevik.somebosses.init.SomebossesModItems;
import net.lorbevik.somebosses.init.SomebossesModParticleTypes;

public class IllegalBeaconRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The stack only supplies the item type that the removal predicate compares against.
			ItemStack _setstack = new ItemStack(SomebossesModItems.ILLEGAL_BEACON.get());
			// Removes at most one illegal beacon.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Non-player living entities swing too, but lose no item.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// The immediate burst is 300 particles spread 1, 1.5 and 1 around the point with zero
		// speed, and each queued task repeats it exactly.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.ELECTROPARTICLE.get()), x, y, z, 300, 1, 1.5, 1, 0);
		// On the server the sound is sent with no excluded player. On a client it plays only
		// locally. Both use volume 3 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:elec_skill")), SoundSource.NEUTRAL, 3,
						1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:elec_skill")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		// Each lambda checks the world type again because it runs later, outside this method's own
		// checks.
		SomebossesMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.ELECTROPARTICLE.get()), x, y, z, 300, 1, 1.5, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:elec_skill")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:elec_skill")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
		});
		SomebossesMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.ELECTROPARTICLE.get()), x, y, z, 300, 1, 1.5, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:elec_skill")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:elec_skill")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
		});
		SomebossesMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.ELECTROPARTICLE.get()), x, y, z, 300, 1, 1.5, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:elec_skill")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:elec_skill")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			// The summon runs only on a server level, right after the final burst in the same
			// task.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AesegullEntity((EntityType) SomebossesModEntities.AESEGULL.get(), _level);
				// The mob is placed one block above the clicked point with zero pitch. Its yaw is
				// a random float in [0, 1) times 360, so 0 up to just under 360 degrees.
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_213780_().m_188501_() * 360F, 0);
				// Spawn setup uses the local difficulty at the new entity's block and marks it as
				// summoned. It runs before the entity is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
	}
}
