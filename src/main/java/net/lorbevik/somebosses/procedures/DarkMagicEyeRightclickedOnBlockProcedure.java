/*
 * Handles using the dark magic eye on a block. It takes one eye from the player, swings the main
 * hand, and plays a burst of blood particles with the bloodshoot sound at volume 2. It repeats
 * that burst in tasks queued with delays of 20, 40 and 60. The last task spawns
 * TheEyeofFleshEntity one block above the clicked point. Each lambda captures world, x, y and z,
 * so all bursts and the spawn share the clicked position.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.lorbevik.somebosses.SomebossesMod;
import net.lorbevik.somebosses.entity.TheEyeofFleshEntity;
import net.lorbevik.somebosses.init.SomebossesModEntities;
import net.lorbevik.somebosses.init.SomebossesModItems;
import net.lorbevik.somebosses.init.SomebossesModParticleTypes;

public class DarkMagicEyeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SomebossesModItems.DARK_MAGIC_EYE.get());
				// Removes at most one item whose type matches DARK_MAGIC_EYE, comparing only the
				// item, and searches the crafting grid slots too.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SomebossesModParticleTypes.BLOODNEW.get(), x, y, z, 300, 1, 3, 1, 0);
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Server-side playback has no source player, so all players in range hear it.
					// The client branch plays it only for the local listener.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:bloodshoot")), SoundSource.NEUTRAL, (float) 2, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:bloodshoot")), SoundSource.NEUTRAL, (float) 2, (float) 1, false);
				}
			}
		}
		SomebossesMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SomebossesModParticleTypes.BLOODNEW.get(), x, y, z, 300, 1, 3, 1, 0);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:bloodshoot")), SoundSource.NEUTRAL, (float) 2, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:bloodshoot")), SoundSource.NEUTRAL, (float) 2, (float) 1, false);
					}
				}
			}
		});
		SomebossesMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SomebossesModParticleTypes.BLOODNEW.get(), x, y, z, 300, 1, 3, 1, 0);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:bloodshoot")), SoundSource.NEUTRAL, (float) 2, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:bloodshoot")), SoundSource.NEUTRAL, (float) 2, (float) 1, false);
					}
				}
			}
		});
		// The final queued step repeats the burst and then summons the boss.
		SomebossesMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SomebossesModParticleTypes.BLOODNEW.get(), x, y, z, 300, 1, 3, 1, 0);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:bloodshoot")), SoundSource.NEUTRAL, (float) 2, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:bloodshoot")), SoundSource.NEUTRAL, (float) 2, (float) 1, false);
					}
				}
			}
			// Nothing spawns unless the captured world is a ServerLevel when this task runs.
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new TheEyeofFleshEntity(SomebossesModEntities.THE_EYEOF_FLESH.get(), _serverLevel);
				// Places the boss at y + 1 with a random yaw between 0 and 360 and level pitch.
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
	}
}
