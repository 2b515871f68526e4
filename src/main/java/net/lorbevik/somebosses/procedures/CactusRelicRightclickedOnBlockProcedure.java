/*
 * Handles using the cactus relic on a block. It takes one relic from the player, swings the main
 * hand, and plays sand dust particles with a sand break sound. It then queues the same burst three
 * more times with delays of 20, 40 and 60. The last queued task also spawns a SandGiantEntity one
 * block above the clicked position. The queued lambdas capture world, x, y and z, so every later
 * burst and the spawn happen at the original spot.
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
import net.lorbevik.somebosses.entity.SandGiantEntity;
import net.lorbevik.somebosses.init.SomebossesModEntities;
import net.lorbevik.somebosses.init.SomebossesModItems;
import net.lorbevik.somebosses.init.SomebossesModParticleTypes;

public class CactusRelicRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SomebossesModItems.CACTUS_RELIC.get());
				// Removes at most one stack item whose item type matches the relic, comparing
				// items only, so any relic copy qualifies. The player's crafting grid slots are
				// also searched.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SomebossesModParticleTypes.SANDDUST.get(), x, y, z, 400, 1, 2, 1, 0.1);
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is played with no source player, so every nearby
					// player hears it. The client branch only plays it locally.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		SomebossesMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SomebossesModParticleTypes.SANDDUST.get(), x, y, z, 400, 1, 2, 1, 0.1);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		});
		SomebossesMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SomebossesModParticleTypes.SANDDUST.get(), x, y, z, 400, 1, 2, 1, 0.1);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		});
		// This third repeat is the final step, so the boss appears together with the last burst.
		SomebossesMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SomebossesModParticleTypes.SANDDUST.get(), x, y, z, 400, 1, 2, 1, 0.1);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
			// The spawn only happens if the captured world is a ServerLevel when the task runs.
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new SandGiantEntity(SomebossesModEntities.SAND_GIANT.get(), _serverLevel);
				// The giant is placed at y + 1 with a random yaw from 0 to 360 and zero pitch.
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
	}
}
