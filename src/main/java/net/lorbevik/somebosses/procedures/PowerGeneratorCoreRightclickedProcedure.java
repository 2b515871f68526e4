/*
 * Handles a right click with the power generator core: it takes one core from a player, swings the
 * user's main hand, then fires four rounds of electric shock particles and the "electroeffect"
 * sound at the given point, and spawns an ElectricHeadEntity after the last round. Round one runs
 * at once and rounds two to four are handed to SomebossesMod.queueServerWork with delays of 20, 40
 * and 60. Each queued lambda holds only world, x, y and z. Particles and the spawn happen only on
 * a ServerLevel, while sound plays on both sides.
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
import net.lorbevik.somebosses.entity.ElectricHeadEntity;
import net.lorbevik.somebosses.init.SomebossesModEntities;
import net.lorbevik.somebosses.init.SomebossesModItems;
import net.lorbevik.somebosses.init.SomebossesModParticleTypes;

public class PowerGeneratorCoreRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity the method returns immediately, so no core is used and no boss is queued.
		if (entity == null)
			return;
		// Takes one power generator core from the player's inventory. Other living
		// entities only swing their arm.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> SomebossesModItems.POWER_GENERATOR_CORE.get() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		// A Player passes this check as well, so it swings after the core is removed. A player
		// without a core loses nothing but still gets the full sequence.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// 300 shock particles are sent with spreads of 1, 3 and 1 and speed 0, giving a tall
		// column; client levels skip this.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.ELECTRICSHOCKPARTICLE.get()), x, y, z, 300, 1, 3, 1, 0);
		if (world instanceof Level _level) {
			// The server broadcasts the sound to nearby players at volume 2 and pitch 1, and the
			// client plays it only for itself; the registry lookup by name repeats on each call.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:electroeffect")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:electroeffect")),
						SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		// The three queued rounds copy the first one exactly; only the delay differs.
		SomebossesMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.ELECTRICSHOCKPARTICLE.get()), x, y, z, 300, 1, 3, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:electroeffect")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:electroeffect")),
							SoundSource.NEUTRAL, 2, 1, false);
				}
			}
		});
		SomebossesMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.ELECTRICSHOCKPARTICLE.get()), x, y, z, 300, 1, 3, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:electroeffect")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:electroeffect")),
							SoundSource.NEUTRAL, 2, 1, false);
				}
			}
		});
		// The spawn sits inside this final round, after its effects, so it lands 60 after the
		// click.
		SomebossesMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SomebossesModParticleTypes.ELECTRICSHOCKPARTICLE.get()), x, y, z, 300, 1, 3, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:electroeffect")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("somebosses:electroeffect")),
							SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The head is placed one block above y with yaw equal to nextFloat times 360, for
				// example 0.5 gives 180 degrees, and pitch 0.
				Entity entityToSpawn = new ElectricHeadEntity(SomebossesModEntities.ELECTRIC_HEAD.get(), _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_213780_().m_188501_() * 360F, 0);
				// For a Mob, spawn setup uses the difficulty at its block position and the
				// MOB_SUMMONED reason before the entity joins the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
	}
}
