/*
 * Handles a furnace-torch right-click on a block: takes the matching item from a player's
 * inventory, calls m_21011_ for the main hand, then plays a burst of particles and the
 * lava-extinguish sound around the clicked point. The same burst is queued three more times with
 * arguments 20, 40 and 60, and only the last task also creates a FlamingBerserkerEntity above the
 * point. Every effect uses the captured x, y and z.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.lorbevik.somebosses.entity.FlamingBerserkerEntity;
import net.lorbevik.somebosses.init.SomebossesModEntities;
import net.lorbevik.somebosses.init.SomebossesModItems;

public class FurnaceTorchRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(SomebossesModItems.FURNACE_TORCH.get());
			// The predicate compares the two m_41720_ results by reference, so a stack matches on
			// its item alone, whatever its count or other data; the 1 and the f_36095_ value are
			// passed through as given.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Runs for any living user, players included, before any effect, so it happens even when
		// the level is not a ServerLevel.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// The five particle calls form a column plus a diagonal pair: clicked at 10, 64, -5 they
		// go to 10,65,-5; 11,65,-4; 9,65,-6; 10,66,-5 and 10,67,-5. Each is skipped on a level
		// that is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1), z, 200, 0.0, 0.0, 0.0, 30);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, (x + 1), (y + 1), (z + 1), 200, 0.0, 0.0, 0.0, 30);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, (x - 1), (y + 1), (z - 1), 200, 0.0, 0.0, 0.0, 30);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, (y + 2), z, 200, 0.0, 0.0, 0.0, 30);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, (y + 3), z, 200, 0.0, 0.0, 0.0, 30);
		// Exactly one of the two sound calls runs, chosen by m_5776_; both look up the
		// lava-extinguish event by name in the Forge registry, where a name without a namespace
		// resolves to minecraft.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// new BlockPos from doubles floors each coordinate, so the sound is tied to the
				// block holding the point.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, (float) 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, (float) 3, 1, false);
			}
		}
		{
			// Repeats the opening particles and sound exactly; the lambda captures only world and
			// the coordinates, not the entity.
			SomebossesMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1), z, 200, 0.0, 0.0, 0.0, 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (x + 1), (y + 1), (z + 1), 200, 0.0, 0.0, 0.0, 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (x - 1), (y + 1), (z - 1), 200, 0.0, 0.0, 0.0, 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, (y + 2), z, 200, 0.0, 0.0, 0.0, 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, (y + 3), z, 200, 0.0, 0.0, 0.0, 30);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, (float) 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, (float) 3, 1, false);
					}
				}
			});
		}
		{
			SomebossesMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1), z, 200, 0.0, 0.0, 0.0, 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (x + 1), (y + 1), (z + 1), 200, 0.0, 0.0, 0.0, 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (x - 1), (y + 1), (z - 1), 200, 0.0, 0.0, 0.0, 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, (y + 2), z, 200, 0.0, 0.0, 0.0, 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, (y + 3), z, 200, 0.0, 0.0, 0.0, 30);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, (float) 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, (float) 3, 1, false);
					}
				}
			});
		}
		{
			// Last queued task: same effects, then the spawn, which happens only on a ServerLevel.
			SomebossesMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1), z, 200, 0.0, 0.0, 0.0, 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (x + 1), (y + 1), (z + 1), 200, 0.0, 0.0, 0.0, 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (x - 1), (y + 1), (z - 1), 200, 0.0, 0.0, 0.0, 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, (y + 2), z, 200, 0.0, 0.0, 0.0, 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, (y + 3), z, 200, 0.0, 0.0, 0.0, 30);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, (float) 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, (float) 3, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FlamingBerserkerEntity(SomebossesModEntities.FLAMING_BERSERKER.get(), _level);
					// Placed one block above the clicked y, with the fourth argument taken from
					// the m_213780_ value times 360F and the fifth set to 0.
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_213780_().m_188501_() * 360F, 0);
					// Runs after placement, so m_20183_ and the m_6436_ lookup use the spawn
					// position; the mob is set up as MOB_SUMMONED with both remaining arguments
					// null.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Called last, after position and mob setup.
					world.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
