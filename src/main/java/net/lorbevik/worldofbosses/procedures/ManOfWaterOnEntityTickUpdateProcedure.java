/*
 * Runs every tick for the water boss and drives four timed attacks from counters kept in the
 * entity's persistent data. Each attack N has a coolN counter that climbs toward a random
 * coolNstart threshold while a living target is within that attack's range. It also has a skillN
 * phase counter that steps once per tick after the attack fires. All four attacks share the
 * skilling flag, so only one runs at a time. The animation name read from the entity is replaced
 * by whichever branch starts or ends an attack and is written back at the end. When the health
 * check fails, the phase counters are reset instead.
 */
package net.lorbevik.worldofbosses.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.lorbevik.worldofbosses.entity.ManOfWaterEntity;
import net.lorbevik.worldofbosses.init.WorldofbossesModEntities;

public class ManOfWaterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		String animation = "";
		double distance = 0;
		double angle = 0;
		double velocityX = 0;
		double velocityZ = 0;
		// Stays null when the entity is not a Mob, which skips every cooldown step below.
		target = (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null);
		// The cast requires the entity to be a ManOfWaterEntity. The value read here is written
		// back unchanged unless a branch below replaces it.
		animation = ((ManOfWaterEntity) entity).animationprocedure;
		if (target instanceof LivingEntity) {
			// Stays 0 without a living target, but every cooldown step also requires a living
			// target, so this 0 never counts as being in range.
			distance = entity.m_20270_(target);
		}
		// Non-living entities read -1 here and fall into the reset branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			// The 60-tick effect granted at the end of attack 4 shows as 30 particles around the
			// boss on each tick while it lasts.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19609_)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 30, 0.5, 1, 0.5, 0);
			}
			if (!world.m_5776_()) {
				// Attack 1 cooldown counts only ticks with a living target within 8 blocks and no
				// attack running. It stops at the threshold, so it can reach equality but never
				// pass it.
				if (target instanceof LivingEntity && distance <= 8 && !(entity.getPersistentData().m_128471_("skilling")) && entity.getPersistentData().m_128459_("cool1") < entity.getPersistentData().m_128459_("cool1start")) {
					entity.getPersistentData().m_128347_("cool1", (entity.getPersistentData().m_128459_("cool1") + 1));
				}
				// Fires on the same tick the counter reaches the threshold, without rechecking the
				// target or distance. Setting skilling here blocks the later attack blocks for the
				// rest of this tick, so earlier blocks win ties.
				if (!(entity.getPersistentData().m_128471_("skilling")) && entity.getPersistentData().m_128459_("cool1") == entity.getPersistentData().m_128459_("cool1start")) {
					animation = "animation.man_of_water.attack";
					entity.getPersistentData().m_128347_("skill1", 1);
					entity.getPersistentData().m_128379_("skilling", (true));
					entity.getPersistentData().m_128347_("cool1", 0);
				}
				// The start sets the phase to 1 and this block runs on the same tick, so the start
				// tick already ends at 2. The hit at 12 therefore lands on the 11th tick of the
				// attack.
				if (entity.getPersistentData().m_128459_("skill1") > 0 && entity.getPersistentData().m_128459_("skill1") < 22) {
					entity.getPersistentData().m_128379_("skilling", (true));
					entity.getPersistentData().m_128347_("skill1", (entity.getPersistentData().m_128459_("skill1") + 1));
				}
				if (entity.getPersistentData().m_128459_("skill1") == 12) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					Vec3 _center = new Vec3(x, y, z);
					// Every entity within 4 blocks of the boss position except the boss itself is
					// hit, nearest first. The damage equals the boss's attack attribute and is
					// credited to the boss; a non-living boss would deal 0.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21133_(Attributes.f_22281_) : 0));
						}
					}
				}
				// Ends the attack on the tick the phase reaches 22. It clears the animation,
				// restarts the cooldown and draws a new threshold of 30 plus an offset from -10 to
				// 20, so 20 to 50 ticks.
				if (entity.getPersistentData().m_128459_("skill1") >= 22) {
					animation = "empty";
					entity.getPersistentData().m_128347_("cool1", 0);
					entity.getPersistentData().m_128347_("cool1start", (30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20)));
					entity.getPersistentData().m_128379_("skilling", (false));
					entity.getPersistentData().m_128347_("skill1", 0);
				}
			}
			if (!world.m_5776_()) {
				// Attack 2 uses the same cooldown scheme with a range of 10 blocks.
				if (target instanceof LivingEntity && distance <= 10 && !(entity.getPersistentData().m_128471_("skilling")) && entity.getPersistentData().m_128459_("cool2") < entity.getPersistentData().m_128459_("cool2start")) {
					entity.getPersistentData().m_128347_("cool2", (entity.getPersistentData().m_128459_("cool2") + 1));
				}
				if (!(entity.getPersistentData().m_128471_("skilling")) && entity.getPersistentData().m_128459_("cool2") == entity.getPersistentData().m_128459_("cool2start")) {
					animation = "animation.man_of_water.skill1";
					entity.getPersistentData().m_128347_("skill2", 1);
					entity.getPersistentData().m_128379_("skilling", (true));
					entity.getPersistentData().m_128347_("cool2", 0);
				}
				// During phases 1 to 31 the horizontal velocity is zeroed on each tick while
				// vertical motion is kept, so the boss stands in place but can still fall.
				if (entity.getPersistentData().m_128459_("skill2") > 0 && entity.getPersistentData().m_128459_("skill2") < 32) {
					entity.getPersistentData().m_128379_("skilling", (true));
					entity.getPersistentData().m_128347_("skill2", (entity.getPersistentData().m_128459_("skill2") + 1));
					{
						Entity _ent = entity;
						_ent.m_20256_(new Vec3(0, _ent.m_20184_().m_7098_(), 0));
					}
				}
				// At phase 14, and again at 21, three bombs spawn at the boss position. Both
				// horizontal bounds are 0, so each bomb only gets an upward speed of 0.5 to 1.5.
				if (entity.getPersistentData().m_128459_("skill2") == 14) {
					for (int index0 = 0; index0 < 3; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WorldofbossesModEntities.WATER_BOMB_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), 0, 0), (Math.random() + 0.5), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.shoot")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.shoot")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
				}
				if (entity.getPersistentData().m_128459_("skill2") == 21) {
					for (int index1 = 0; index1 < 3; index1++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WorldofbossesModEntities.WATER_BOMB_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), 0, 0), (Math.random() + 0.5), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.shoot")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.shoot")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
				}
				// The new threshold is 60 plus an offset from -20 to 40, so 40 to 100 ticks.
				if (entity.getPersistentData().m_128459_("skill2") >= 32) {
					animation = "empty";
					entity.getPersistentData().m_128347_("cool2", 0);
					entity.getPersistentData().m_128347_("cool2start", (60 + Mth.m_216271_(RandomSource.m_216327_(), -20, 40)));
					entity.getPersistentData().m_128379_("skilling", (false));
					entity.getPersistentData().m_128347_("skill2", 0);
				}
			}
			if (!world.m_5776_()) {
				// Attack 3 uses the same cooldown scheme with a range of 13 blocks.
				if (target instanceof LivingEntity && distance <= 13 && !(entity.getPersistentData().m_128471_("skilling")) && entity.getPersistentData().m_128459_("cool3") < entity.getPersistentData().m_128459_("cool3start")) {
					entity.getPersistentData().m_128347_("cool3", (entity.getPersistentData().m_128459_("cool3") + 1));
				}
				if (!(entity.getPersistentData().m_128471_("skilling")) && entity.getPersistentData().m_128459_("cool3") == entity.getPersistentData().m_128459_("cool3start")) {
					animation = "animation.man_of_water.skill2";
					entity.getPersistentData().m_128347_("skill3", 1);
					entity.getPersistentData().m_128379_("skilling", (true));
					entity.getPersistentData().m_128347_("cool3", 0);
				}
				// This count has no upper bound; the phase keeps rising until the landing check
				// below ends the attack.
				if (entity.getPersistentData().m_128459_("skill3") > 0) {
					entity.getPersistentData().m_128379_("skilling", (true));
					entity.getPersistentData().m_128347_("skill3", (entity.getPersistentData().m_128459_("skill3") + 1));
				}
				// Phase 2 is reached on the start tick itself, so the boss is launched at once
				// with vertical velocity 1.5 and keeps its horizontal motion.
				if (entity.getPersistentData().m_128459_("skill3") == 2) {
					{
						Entity _ent = entity;
						_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_(), 1.5, _ent.m_20184_().m_7094_()));
					}
				}
				// Requiring a phase above 2 keeps the launch tick, when the boss is still on the
				// ground, from counting as a landing. The first grounded tick after that ends the
				// attack.
				if (entity.getPersistentData().m_128459_("skill3") > 2 && entity.m_20096_()) {
					// ring of waves, one every 30 degrees
					for (int index2 = 0; index2 < 12; index2++) {
						angle = Math.toRadians(index2 * 30);
						// Each of the 12 waves moves at speed 1.5 along its angle; for example,
						// index 3 gives 90 degrees and a velocity of about (0, 1.5).
						velocityX = Math.cos(angle) * 1.5;
						velocityZ = Math.sin(angle) * 1.5;
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WorldofbossesModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(velocityX, 0, velocityZ);
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worldofbosses:waterbomb")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worldofbosses:waterbomb")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					animation = "empty";
					entity.getPersistentData().m_128347_("cool3", 0);
					// The new threshold is 80 plus an offset from -30 to 30, so 50 to 110 ticks.
					entity.getPersistentData().m_128347_("cool3start", (80 + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
					entity.getPersistentData().m_128379_("skilling", (false));
					entity.getPersistentData().m_128347_("skill3", 0);
				}
			}
			if (!world.m_5776_()) {
				// Attack 4 uses the same cooldown scheme with a range of 11 blocks.
				if (target instanceof LivingEntity && distance <= 11 && !(entity.getPersistentData().m_128471_("skilling")) && entity.getPersistentData().m_128459_("cool4") < entity.getPersistentData().m_128459_("cool4start")) {
					entity.getPersistentData().m_128347_("cool4", (entity.getPersistentData().m_128459_("cool4") + 1));
				}
				if (!(entity.getPersistentData().m_128471_("skilling")) && entity.getPersistentData().m_128459_("cool4") == entity.getPersistentData().m_128459_("cool4start")) {
					animation = "animation.man_of_water.skill3";
					entity.getPersistentData().m_128347_("skill4", 1);
					entity.getPersistentData().m_128379_("skilling", (true));
					entity.getPersistentData().m_128347_("cool4", 0);
				}
				// For phases 1 to 24 the full velocity is zeroed on each tick, which holds the
				// boss in place.
				if (entity.getPersistentData().m_128459_("skill4") > 0 && entity.getPersistentData().m_128459_("skill4") < 25) {
					entity.getPersistentData().m_128379_("skilling", (true));
					entity.getPersistentData().m_128347_("skill4", (entity.getPersistentData().m_128459_("skill4") + 1));
					{
						Entity _ent = entity;
						_ent.m_20256_(new Vec3(0, 0, 0));
					}
				}
				if (entity.getPersistentData().m_128459_("skill4") == 25) {
					for (int index3 = 0; index3 < 15; index3++) {
						if (world instanceof ServerLevel _level) {
							// Each of the 15 pillars spawns at the boss height, offset up to 8
							// blocks in x and z, and is given a random facing from 0 to 360
							// degrees.
							Entity entityToSpawn = WorldofbossesModEntities.WATER_PILLAR.get().m_262496_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8))), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Grants the effect for 60 ticks with amplifier 1 and its own particles
					// hidden; the visible particles come from the check near the top of this
					// method.
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
				}
				// Runs on the same tick as the spawn at 25 and ends the attack. The new threshold
				// is 100 plus an offset from -20 to 40, so 80 to 140 ticks.
				if (entity.getPersistentData().m_128459_("skill4") >= 25) {
					animation = "empty";
					entity.getPersistentData().m_128347_("cool4", 0);
					entity.getPersistentData().m_128347_("cool4start", (100 + Mth.m_216271_(RandomSource.m_216327_(), -20, 40)));
					entity.getPersistentData().m_128379_("skilling", (false));
					entity.getPersistentData().m_128347_("skill4", 0);
				}
			}
		} else {
			// Only the phase counters and the animation are reset here; the cooldowns and the
			// skilling flag keep their stored values.
			entity.getPersistentData().m_128347_("skill1", 0);
			entity.getPersistentData().m_128347_("skill2", 0);
			entity.getPersistentData().m_128347_("skill3", 0);
			entity.getPersistentData().m_128347_("skill4", 0);
			entity.getPersistentData().m_128347_("skill5", 0);
			entity.getPersistentData().m_128347_("skill6", 0);
			animation = "empty";
		}
		if (entity instanceof ManOfWaterEntity) {
			((ManOfWaterEntity) entity).setAnimation(animation);
		}
	}
}
