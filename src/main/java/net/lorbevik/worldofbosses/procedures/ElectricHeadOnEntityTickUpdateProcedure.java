/*
 * Runs a boss's four timed attacks from per-tick calls and keeps all of its state in the entity's
 * persistent data. Each attack N has a cooldown counter coolN that rises toward a random threshold
 * coolNstart while a living target is in range. It also has a step counter skillN that walks the
 * attack's timeline, and all four share a skilling flag. The four blocks run in a fixed order,
 * only when the world is not client-side, and each may overwrite the animation name. That name is
 * pushed to the entity at the very end.
 */
package net.lorbevik.worldofbosses.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.lorbevik.worldofbosses.entity.ElectricHeadEntity;
import net.lorbevik.worldofbosses.init.WorldofbossesModEntities;
import net.lorbevik.worldofbosses.init.WorldofbossesModMobEffects;

public class ElectricHeadOnEntityTickUpdateProcedure {
	/**
	 * Expects the cooldown thresholds to be seeded first by
	 * ElectricHeadOnInitialEntitySpawnProcedure. If coolNstart is unset it reads as 0, which
	 * equals the unset coolN, so that attack would start at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dx = 0;
		double dz = 0;
		double rsDis = 0;
		String ani = "";
		// Target, distance and offsets stay at null and 0 when there is no living target. The
		// cooldowns then stop counting, and the skill-4 push below uses a zero horizontal offset.
		target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		// This cast has no type check, so the procedure must only be called with an
		// ElectricHeadEntity.
		ani = ((ElectricHeadEntity) entity).animationprocedure;
		if (target instanceof LivingEntity) {
			rsDis = entity.m_20270_(target);
			dx = target.m_20185_() - entity.m_20185_();
			dz = target.m_20189_() - entity.m_20189_();
		}
		// A non-living entity reads as -1 here and takes the reset branch, as a dead one does.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			if (!world.m_5776_()) {
				// The cooldown only counts while a target is within 5 blocks and no attack is
				// running, and it stops once it reaches the threshold.
				if (target instanceof LivingEntity && rsDis <= 5 && (!entity.getPersistentData().m_128471_("skilling")) && entity.getPersistentData().m_128459_("cool1") < entity.getPersistentData().m_128459_("cool1start")) {
					entity.getPersistentData().m_128347_("cool1", (entity.getPersistentData().m_128459_("cool1") + 1));
				}
				// The blocks run in order 1 to 4, so skill 1 wins a tie. Setting skilling here
				// makes the later start checks fail in the same tick.
				if (!entity.getPersistentData().m_128471_("skilling") && entity.getPersistentData().m_128459_("cool1") == entity.getPersistentData().m_128459_("cool1start")) {
					ani = "animation.electric_head.attack";
					entity.getPersistentData().m_128347_("skill1", 1);
					entity.getPersistentData().m_128379_("skilling", (true));
					entity.getPersistentData().m_128347_("cool1", (0));
				}
				// Attacks run no matter how far the target is. On the start tick skill1 is set to
				// 1 and raised to 2 right here, so the timeline plays out over values 2 and up.
				if (entity.getPersistentData().m_128459_("skill1") > 0 && entity.getPersistentData().m_128459_("skill1") < 29) {
					entity.getPersistentData().m_128379_("skilling", (true));
					entity.getPersistentData().m_128347_("skill1", (entity.getPersistentData().m_128459_("skill1") + 1));
				}
				// On step 15 the head plays a sweep sound and hits whatever is near its own
				// position.
				if (entity.getPersistentData().m_128459_("skill1") == 15) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
									SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The box reaches 3.5 blocks each way, a 7-block cube, and holds every
						// entity type, not only living ones.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator
										.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								// Each hit names the head as the source. The damage equals the
								// head's attack-damage attribute, and a head that isn't living
								// deals 0.
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21133_(Attributes.f_22281_) : 0));
							}
						}
					}
				}
				// Step 24 ends the attack. It clears the counter and the flag and rolls a new
				// threshold, so the next cooldown starts from 0.
				if (entity.getPersistentData().m_128459_("skill1") >= 24) {
					ani = "empty";
					entity.getPersistentData().m_128347_("cool1", (0));
					// The offset includes both ends, so the new threshold lies between 20 and 50
					// ticks.
					entity.getPersistentData().m_128347_("cool1start", (30 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20)));
					entity.getPersistentData().m_128379_("skilling", (false));
					entity.getPersistentData().m_128347_("skill1", (0));
				}
			}
			if (!world.m_5776_()) {
				// Attack 2 uses a 7-block trigger range. Otherwise it follows the same cooldown
				// pattern as attack 1.
				if (target instanceof LivingEntity && rsDis <= 7 && (!entity.getPersistentData().m_128471_("skilling")) && entity.getPersistentData().m_128459_("cool2") < entity.getPersistentData().m_128459_("cool2start")) {
					entity.getPersistentData().m_128347_("cool2", (entity.getPersistentData().m_128459_("cool2") + 1));
				}
				if (!entity.getPersistentData().m_128471_("skilling") && entity.getPersistentData().m_128459_("cool2") == entity.getPersistentData().m_128459_("cool2start")) {
					ani = "animation.electric_head.skill";
					entity.getPersistentData().m_128347_("skill2", 1);
					entity.getPersistentData().m_128379_("skilling", (true));
					entity.getPersistentData().m_128347_("cool2", (0));
				}
				// While this attack runs, the head's motion is zeroed each tick, which holds it in
				// place for the whole attack.
				if (entity.getPersistentData().m_128459_("skill2") > 0 && entity.getPersistentData().m_128459_("skill2") < 40) {
					entity.getPersistentData().m_128379_("skilling", (true));
					entity.getPersistentData().m_128347_("skill2", (entity.getPersistentData().m_128459_("skill2") + 1));
					entity.m_20256_(new Vec3(0, 0, 0));
				}
				// The loop runs for index0 from 0 to 4. At index0 = 0 all eight spots are the
				// head's own block, so 8 spawns land there and 32 spread out, for 40 in total.
				if (entity.getPersistentData().m_128459_("skill2") == 29) {
					// spawn blazes outward along the four axes and four diagonals
					for (int index0 = 0; index0 < 5; index0++) {
						if (world instanceof ServerLevel _level) {
							// Each spawn gets a random facing, drawn as a float in [0, 1) times
							// 360.
							Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x + index0, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x - index0, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z + index0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z - index0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x + index0, y, z + index0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x + index0, y, z - index0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x - index0, y, z + index0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x - index0, y, z - index0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				// Step 40 ends the attack, and the new threshold falls between 50 and 80 ticks.
				if (entity.getPersistentData().m_128459_("skill2") >= 40) {
					ani = "empty";
					entity.getPersistentData().m_128347_("cool2", (0));
					entity.getPersistentData().m_128347_("cool2start", (60 + Mth.m_216271_(RandomSource.m_216327_(), -10, 20)));
					entity.getPersistentData().m_128379_("skilling", (false));
					entity.getPersistentData().m_128347_("skill2", (0));
				}
			}
			if (!world.m_5776_()) {
				// Attack 3 triggers within 8 blocks.
				if (target instanceof LivingEntity && rsDis <= 8 && (!entity.getPersistentData().m_128471_("skilling")) && entity.getPersistentData().m_128459_("cool3") < entity.getPersistentData().m_128459_("cool3start")) {
					entity.getPersistentData().m_128347_("cool3", (entity.getPersistentData().m_128459_("cool3") + 1));
				}
				if (!entity.getPersistentData().m_128471_("skilling") && entity.getPersistentData().m_128459_("cool3") == entity.getPersistentData().m_128459_("cool3start")) {
					ani = "animation.electric_head.skill2";
					entity.getPersistentData().m_128347_("skill3", 1);
					entity.getPersistentData().m_128379_("skilling", (true));
					entity.getPersistentData().m_128347_("cool3", (0));
				}
				// The head stays still for the whole run, through steps 2 to 48.
				if (entity.getPersistentData().m_128459_("skill3") > 0 && entity.getPersistentData().m_128459_("skill3") < 48) {
					entity.getPersistentData().m_128379_("skilling", (true));
					entity.getPersistentData().m_128347_("skill3", (entity.getPersistentData().m_128459_("skill3") + 1));
					entity.m_20256_(new Vec3(0, 0, 0));
				}
				// Steps 9 through 38 each raise electro by one, which is 30 ticks in all.
				if (entity.getPersistentData().m_128459_("skill3") >= 9 && entity.getPersistentData().m_128459_("skill3") <= 38) {
					entity.getPersistentData().m_128347_("electro", (entity.getPersistentData().m_128459_("electro") + 1));
				}
				// electro is reset right after use, so each tick in that window spawns two plates,
				// about 60 in all. Each lands up to 10 blocks off in x and z at the head's height.
				if (entity.getPersistentData().m_128459_("electro") >= 1) {
					for (int index1 = 0; index1 < 2; index1++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WorldofbossesModEntities.ELECTRIC_PLATE.get().m_262496_(_level, BlockPos.m_274561_(
									x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10,
											10)),
							MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					entity.getPersistentData().m_128347_("electro", (0));
				}
				// Clearing electro here as well stops any leftover count from spawning plates
				// after the attack.
				if (entity.getPersistentData().m_128459_("skill3") >= 48) {
					ani = "empty";
					entity.getPersistentData().m_128347_("electro", (0));
					entity.getPersistentData().m_128347_("cool3", (0));
					// The new threshold falls between 60 and 100 ticks.
					entity.getPersistentData().m_128347_("cool3start", (80 + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)));
					entity.getPersistentData().m_128379_("skilling", (false));
					entity.getPersistentData().m_128347_("skill3", (0));
				}
			}
			if (!world.m_5776_()) {
				// Attack 4 triggers within 6 blocks.
				if (target instanceof LivingEntity && rsDis <= 6 && (!entity.getPersistentData().m_128471_("skilling")) && entity.getPersistentData().m_128459_("cool4") < entity.getPersistentData().m_128459_("cool4start")) {
					entity.getPersistentData().m_128347_("cool4", (entity.getPersistentData().m_128459_("cool4") + 1));
				}
				if (!entity.getPersistentData().m_128471_("skilling") && entity.getPersistentData().m_128459_("cool4") == entity.getPersistentData().m_128459_("cool4start")) {
					ani = "animation.electric_head.skill3";
					entity.getPersistentData().m_128347_("skill4", 1);
					entity.getPersistentData().m_128379_("skilling", (true));
					entity.getPersistentData().m_128347_("cool4", (0));
				}
				if (entity.getPersistentData().m_128459_("skill4") > 0 && entity.getPersistentData().m_128459_("skill4") < 20) {
					entity.getPersistentData().m_128379_("skilling", (true));
					entity.getPersistentData().m_128347_("skill4", (entity.getPersistentData().m_128459_("skill4") + 1));
					entity.m_20256_(new Vec3(0, 0, 0));
				}
				// Step 15 hits every other entity within a 7-block cube for a fixed 6 damage. That
				// source names no attacker.
				if (entity.getPersistentData().m_128459_("skill4") == 15) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator
										.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
								// Living entities also get ELECTRIC_SHOCK_2 for 60 ticks at
								// amplifier 1, with the last two flags false.
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(
												new MobEffectInstance((WorldofbossesModMobEffects.ELECTRIC_SHOCK_2.get()), 60, 1, false, false));
								// Every hit entity is flung along the head-to-target offset
								// divided by 3, plus 0.5 upward. For example, a target 6 blocks
								// east gives a motion of (2, 0.5, 0), whatever each victim's own
								// position.
								entityiterator.m_20256_(new Vec3((dx / 3), 0.5, (dz / 3)));
							}
						}
					}
				}
				if (entity.getPersistentData().m_128459_("skill4") >= 20) {
					ani = "empty";
					entity.getPersistentData().m_128347_("cool4", (0));
					// Here the offset runs from -20 to 10, so the new threshold falls between 50
					// and 80 ticks.
					entity.getPersistentData().m_128347_("cool4start", (70 + Mth.m_216271_(RandomSource.m_216327_(), -20, 10)));
					entity.getPersistentData().m_128379_("skilling", (false));
					entity.getPersistentData().m_128347_("skill4", (0));
				}
			}
		} else {
			// On death the step counters are cleared, so no attack timeline keeps running, but the
			// skilling flag and cooldowns are left unchanged.
			entity.getPersistentData().m_128347_("skill1", 0);
			entity.getPersistentData().m_128347_("skill2", 0);
			entity.getPersistentData().m_128347_("skill3", 0);
			entity.getPersistentData().m_128347_("skill4", 0);
			ani = "empty";
		}
		// The animation name sent here is the last one any block chose this tick. It is the value
		// read at the start when no block changed it.
		if (entity instanceof ElectricHeadEntity animatable)
			animatable.setAnimation(ani);
	}
}
