/*
 * Turns an energy gem used on one particular block, while the entity's m_6144_ check holds, into a
 * short summoning sequence that ends with a rib golem. The first step shows blue electric
 * particles, plays the elec_skill sound, takes one gem from a player and breaks the block without
 * drops. Three more tasks are queued side by side from the same call, so their delays of 20, 40
 * and 60 all count from this moment. Each repeats the particles and sound, and the last also
 * spawns the golem.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.lorbevik.somebosses.SomebossesMod;
import net.lorbevik.somebosses.entity.RibGolemEntity;
import net.lorbevik.somebosses.init.SomebossesModEntities;
import net.lorbevik.somebosses.init.SomebossesModItems;
import net.lorbevik.somebosses.init.SomebossesModParticleTypes;

public class EnergyGemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50201_ && entity.m_6144_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.ELECTROPARTICLEBLUE.get()), x, y, z, 400, 1, 2, 1, 1);
			// On the server the sound is broadcast to nearby players with none excluded. On the
			// client it is only played locally. Both use volume 1 and pitch 2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:elec_skill")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:elec_skill")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			if (entity instanceof Player _player) {
				// Removal matches by item only, so one unit is taken from any inventory stack of
				// the gem.
				ItemStack _stktoremove = new ItemStack(SomebossesModItems.ENERGY_GEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// Breaking the block before queuing the tasks means a second use on the same spot no
			// longer matches, until the block is placed there again.
			world.m_46961_(new BlockPos(x, y, z), false);
			SomebossesMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.ELECTROPARTICLEBLUE.get()), x, y, z, 400, 1, 2, 1, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:elec_skill")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:elec_skill")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
			});
			SomebossesMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.ELECTROPARTICLEBLUE.get()), x, y, z, 400, 1, 2, 1, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:elec_skill")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:elec_skill")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
			});
			SomebossesMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.ELECTROPARTICLEBLUE.get()), x, y, z, 400, 1, 2, 1, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:elec_skill")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:elec_skill")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// The coordinates captured from the original use are reused, so the golem appears
				// where the block was even if the player has moved.
				if (world instanceof ServerLevel _level) {
					// The golem is created only on a server level. It gets a random yaw from 0 up
					// to 360 degrees and zero pitch. Its spawn setup runs with the difficulty at
					// its block position and the MOB_SUMMONED reason before it is added to the
					// world.
					Entity entityToSpawn = new RibGolemEntity((EntityType) SomebossesModEntities.RIB_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
