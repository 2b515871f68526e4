/*
 * Switches a mob between chasing and strafing around the target from m_5448_. Chase mode passes
 * the target and speedModifier to m_5624_. Strafe mode starts once the target is inside the attack
 * radius and has been visible for 20 consecutive calls; it then feeds signed speeds to m_24988_
 * and keeps facing the target. Each m_8037_ call updates a signed visibility counter and picks the
 * mode. After every 20 strafe calls it may flip the direction flags. strafingTime also serves as
 * the mode marker, with -1 meaning chase.
 */
package net.lorbevik.somebosses;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class OrbitAroundTheTargetGoal<T extends Mob> extends Goal {

    private final T mob;
    private final double speedModifier;
    private final float attackRadiusSqr;
    /**
     * Positive values count consecutive calls with the target visible and negative values count
     * calls without it, so after each update the sign matches the latest visibility result.
     */
    private int seeTime;
    private boolean strafingClockwise;
    private boolean strafingBackwards;
    /**
     * Stays at -1 while chasing; from 0 upward it counts strafe calls since strafing began or
     * since the flags were last reconsidered.
     */
    private int strafingTime;

    public OrbitAroundTheTargetGoal(T mob, double speedModifier, float attackRadius) {
        this.strafingTime = -1;
        this.mob = mob;
        this.speedModifier = speedModifier;
        // Kept squared to compare with the squared distance directly; a radius of 10 gives 100.
        this.attackRadiusSqr = attackRadius * attackRadius;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        return this.mob.m_5448_() != null;
    }

    @Override
    public boolean m_8045_() {
        return m_8036_() || !this.mob.m_21573_().m_26571_();
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        this.mob.m_21561_(true);
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
        this.mob.m_21561_(false);
        // Clearing seeTime means a restarted goal must see the target for 20 new calls before it
        // can strafe again.
        this.seeTime = 0;
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public void m_8037_() {
        LivingEntity target = this.mob.m_5448_();
        if (target != null) {
            double distanceSqr = this.mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
            boolean canSee = this.mob.m_21574_().m_148306_(target);
            boolean couldSee = this.seeTime > 0;
            // A change of visibility restarts the streak: with seeTime at 15 and the target now
            // hidden, it becomes 0 and then -1.
            if (canSee != couldSee) {
                this.seeTime = 0;
            }
            if (canSee) {
                seeTime++;
            }
            else {
                seeTime--;
            }
            // With attackRadius 10 (100 squared), a target at distance 8 (64) that has been seen
            // for 25 calls leads to strafing. Distance 12 (144), or only 19 visible calls, keeps
            // chasing and resets strafingTime to -1.
            if (distanceSqr > this.attackRadiusSqr || this.seeTime < 20) {
                this.mob.m_21573_().m_5624_(target, this.speedModifier);
                this.strafingTime = -1;
            } else {
                this.mob.m_21573_().m_26573_();
                ++this.strafingTime;
            }
            // After 20 strafe calls, each flag flips on its own when its value from m_188501_ is
            // below 0.3. The counter then restarts at 0, so the next check comes 20 calls later.
            if (this.strafingTime >= 20) {
                if (this.mob.m_217043_().m_188501_() < 0.3) {
                    this.strafingClockwise = !this.strafingClockwise;
                }
                if (this.mob.m_217043_().m_188501_() < 0.3) {
                    this.strafingBackwards = !this.strafingBackwards;
                }
                this.strafingTime = 0;
            }
            if (this.strafingTime > -1) {
                // These bands override the backwards flag. With radius 10, a squared distance
                // above 75 (about 8.7) goes forward and one below 25 (5) goes backward; in
                // between, the current choice is kept.
                if (distanceSqr > this.attackRadiusSqr * 0.75f) {
                    this.strafingBackwards = false;
                } else if (distanceSqr < this.attackRadiusSqr * 0.25f) {
                    this.strafingBackwards = true;
                }
                // Both components have magnitude speedModifier: the first is negative when backing
                // off, and the second takes its sign from strafingClockwise.
                this.mob.m_21566_().m_24988_(this.strafingBackwards ? (-(float)this.speedModifier) : ((float)this.speedModifier), this.strafingClockwise ? ((float)this.speedModifier) : (-(float)this.speedModifier));
                this.mob.m_21391_(target, 180.0f, 180.0f);
                this.mob.m_21563_().m_24960_(target, 180.0f, 180.0f);
            } else {
                this.mob.m_21563_().m_24960_(target, 180.0f, 180.0f);
            }
        }
    }
}
