/*
 * Copies a pending animation name from each of 36 entity types into a plain field on that entity,
 * once per tick. A static Forge tick handler checks every ticking living entity against each type
 * in turn. When the synced value differs from the "undefined" marker, the handler resets the
 * synced value to the marker and stores the name in the public animationprocedure field. Entity
 * code can then set the synced value and rely on this handler to consume it on a following tick.
 */
package net.lorbevik.worldofbosses.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorbevik.worldofbosses.entity.AesegullEntity;
import net.lorbevik.worldofbosses.entity.AncientWizardEntity;
import net.lorbevik.worldofbosses.entity.AssasinCloneEntity;
import net.lorbevik.worldofbosses.entity.CactusTrapEntity;
import net.lorbevik.worldofbosses.entity.CrimsonVampireEntity;
import net.lorbevik.worldofbosses.entity.DarkMaskEntity;
import net.lorbevik.worldofbosses.entity.ElectricHeadEntity;
import net.lorbevik.worldofbosses.entity.EnderOrdnanceEntity;
import net.lorbevik.worldofbosses.entity.EyeShooterEntity;
import net.lorbevik.worldofbosses.entity.FlamingBerserkerEntity;
import net.lorbevik.worldofbosses.entity.FrostCrystalBigEntity;
import net.lorbevik.worldofbosses.entity.FrostCrystalEntity;
import net.lorbevik.worldofbosses.entity.FrostMagmaEntity;
import net.lorbevik.worldofbosses.entity.FroverlordEntity;
import net.lorbevik.worldofbosses.entity.GuardianSpikeEntity;
import net.lorbevik.worldofbosses.entity.HandHeadEntity;
import net.lorbevik.worldofbosses.entity.HeadlessHorsemanEntity;
import net.lorbevik.worldofbosses.entity.IciclereEntity;
import net.lorbevik.worldofbosses.entity.KnightGarentEntity;
import net.lorbevik.worldofbosses.entity.LightningHandEntity;
import net.lorbevik.worldofbosses.entity.ManOfWaterEntity;
import net.lorbevik.worldofbosses.entity.MercilessAssassinEntity;
import net.lorbevik.worldofbosses.entity.MonoEyedSkeletonEntity;
import net.lorbevik.worldofbosses.entity.PrismarineWatcherEntity;
import net.lorbevik.worldofbosses.entity.SandGiantEntity;
import net.lorbevik.worldofbosses.entity.SandStormEntity;
import net.lorbevik.worldofbosses.entity.SkeletonDemonEntity;
import net.lorbevik.worldofbosses.entity.StoneEggEntity;
import net.lorbevik.worldofbosses.entity.StoneGuardEntity;
import net.lorbevik.worldofbosses.entity.StoneMinionEntity;
import net.lorbevik.worldofbosses.entity.SwordFangEntity;
import net.lorbevik.worldofbosses.entity.SwordSummonEntity;
import net.lorbevik.worldofbosses.entity.TheEyeOfFleshEntity;
import net.lorbevik.worldofbosses.entity.VolcaniumEntity;
import net.lorbevik.worldofbosses.entity.VulcanEntity;
import net.lorbevik.worldofbosses.entity.WaterBombEntity;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Called once for each living entity each time it ticks, so the body runs very often; it does
	 * no allocation beyond the string reads and at most 36 instanceof tests per entity.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Everything below is skipped when the event or its entity is null, so the type checks
		// never see a null target.
		if (event != null && event.getEntity() != null) {

			// Move a pending synced animation into the entity's local animation state and clear the synced value
			if (event.getEntity() instanceof FlamingBerserkerEntity animatable) {
				// getSyncedAnimation must not return null here, because equals is then called on
				// its result rather than on the literal.
				String syncedAnimation = animatable.getSyncedAnimation();
				// "undefined" is the marker for "no pending animation"; any other string,
				// including an empty one, counts as a request and is consumed.
				if (!syncedAnimation.equals("undefined")) {
					// The synced value is reset before the local field is written, so the name
					// read above is held only in the local variable; this is why it was captured
					// first, since reading it afterwards would yield the marker.
					animatable.setAnimation("undefined");
					// animationprocedure keeps this name on later ticks, because this handler
					// never resets it. For example, a synced "attack" gives animationprocedure =
					// "attack". If setAnimation stores what getSyncedAnimation returns, the next
					// tick reads "undefined", skips the block and leaves "attack" in place until a
					// new name is synced.
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Each type gets its own if rather than an else-if, so every later check still runs
			// after an earlier one matched. The pattern variable animatable is scoped to its own
			// block, so reusing the name does not clash.
			if (event.getEntity() instanceof DarkMaskEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Same read, reset and store sequence as above; only the type in the instanceof test
			// differs from block to block.
			if (event.getEntity() instanceof StoneGuardEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof StoneEggEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof StoneMinionEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AesegullEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LightningHandEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The order of the blocks matters only if one entity matches more than one of these
			// types. In that case the earlier block consumes the value and the later block sees
			// whatever setAnimation left behind.
			if (event.getEntity() instanceof AncientWizardEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SwordSummonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CrimsonVampireEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ElectricHeadEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof EnderOrdnanceEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FrostMagmaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof IciclereEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FroverlordEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FrostCrystalEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FrostCrystalBigEntity and FrostCrystalEntity are tested separately by exact class
			// name. A match on one does not imply a match on the other unless the class hierarchy
			// makes it so.
			if (event.getEntity() instanceof FrostCrystalBigEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HandHeadEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HeadlessHorsemanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof KnightGarentEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SwordFangEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ManOfWaterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WaterBombEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// A value that is never cleared elsewhere is still consumed at most once per tick,
			// since each block reads it, resets it and writes the field in a single pass.
			if (event.getEntity() instanceof MercilessAssassinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The spelling of AssasinCloneEntity must match the imported class exactly; the test
			// relies on that type and not on any name string.
			if (event.getEntity() instanceof AssasinCloneEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MonoEyedSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PrismarineWatcherEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GuardianSpikeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Entities that match none of these types pass through all 36 tests untouched, so
			// their state is never read or changed by this handler.
			if (event.getEntity() instanceof SandGiantEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SandStormEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CactusTrapEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SkeletonDemonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The comparison is case-sensitive and exact. A synced "Undefined" or " undefined" is
			// treated as a real animation name and copied into animationprocedure.
			if (event.getEntity() instanceof TheEyeOfFleshEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof EyeShooterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof VolcaniumEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// A new animated entity type picks up synced animations only if a matching block is
			// added here. It must expose getSyncedAnimation, setAnimation and an
			// animationprocedure field with the same meaning. Without such a block its synced
			// value is never consumed by this handler.
			if (event.getEntity() instanceof VulcanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}

		}
	}
}
