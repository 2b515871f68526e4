/*
 * Keeps a mob moving around its target: each tick it tracks how long the target has been visible,
 * paths toward the target when it is far or unseen, and otherwise stops pathing and strafes
 * sideways around it while facing it. seeTime, strafingTime and the two direction flags carry over
 * between ticks and decide when to switch between approaching and strafing. Starting the goal
 * passes true to m_21561_ on the mob, and stopping it passes false and clears seeTime.
 */
package net.lorbevik.worldofbosses;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class OrbitAroundTheTargetGoal<T extends Mob> extends Goal {
    private final T mob;
    private final double speedModifier;
    private final float attackRadiusSqr;
    /**
     * Positive values count consecutive ticks with the target in sight and negative values count
     * consecutive ticks without it; the count goes back to zero whenever visibility flips.
     */
    private int seeTime;
    private boolean strafingClockwise;
    private boolean strafingBackwards;
    /**
     * -1 means the mob is approaching rather than strafing, and 0 or more counts strafing ticks
     * since the last direction roll.
     */
    private int strafingTime = -1;

    public OrbitAroundTheTargetGoal(T mob, double speedModifier, float attackRadius) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        // The radius is stored squared so it can be compared with the squared distance without
        // a square root; a radius of 10 gives 100.
        this.attackRadiusSqr = attackRadius * attackRadius;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    public boolean m_8036_() {
        return this.mob.m_5448_() != null;
    }

    public boolean m_8045_() {
        // Once the target is gone, the goal stays active for as long as m_26571_ on the mob's
        // m_21573_() returns false.
        return this.m_8036_() || !this.mob.m_21573_().m_26571_();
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
        // strafingTime is not reset here, but after a restart seeTime is at most 1 on the first
        // tick, so the approach branch sets strafingTime back to -1.
        this.seeTime = 0;
    }

    public boolean m_183429_() {
        return true;
    }

    public void m_8037_() {
        LivingEntity target = this.mob.m_5448_();
        if (target != null) {
            double distanceSqr = this.mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
            boolean canSee = this.mob.m_21574_().m_148306_(target);
            boolean couldSee = this.seeTime > 0;
            // Restarting the count when visibility changes keeps its sign matching the current
            // state: at seeTime 5 with the target now hidden, it becomes 0 and then -1 below.
            if (canSee != couldSee) {
                this.seeTime = 0;
            }

            if (canSee) {
                ++this.seeTime;
            } else {
                --this.seeTime;
            }

            // Strafing needs the target within the radius and seen for 20 ticks in a row. With a
            // radius of 10, a squared distance of 81 at seeTime 20 strafes, and 101 approaches.
            if (!(distanceSqr > this.attackRadiusSqr) && this.seeTime >= 20) {
                this.mob.m_21573_().m_26573_();
                ++this.strafingTime;
            } else {
                this.mob.m_21573_().m_5624_(target, this.speedModifier);
                // Each approach restarts the strafe count, so any return to strafing waits another
                // 20 ticks before the first direction roll.
                this.strafingTime = -1;
            }

            // Every 20 strafing ticks, each direction flag flips independently with a 0.3 chance,
            // and the counter starts again from 0.
            if (this.strafingTime >= 20) {
                if (this.mob.m_217043_().m_188501_() < 0.3D) {
                    this.strafingClockwise = !this.strafingClockwise;
                }

                if (this.mob.m_217043_().m_188501_() < 0.3D) {
                    this.strafingBackwards = !this.strafingBackwards;
                }

                this.strafingTime = 0;
            }

            if (this.strafingTime > -1) {
                // Both bands compare against squared distances. With a radius of 10, anything
                // beyond 75 squared (about 8.7 blocks) forces forward and anything under 25 (5
                // blocks) forces backward; between the two the last choice stands.
                if (distanceSqr > this.attackRadiusSqr * 0.75F) {
                    this.strafingBackwards = false;
                } else if (distanceSqr < this.attackRadiusSqr * 0.25F) {
                    this.strafingBackwards = true;
                }

                // Forward speed is negated when moving backwards and sideways speed is negated
                // when not clockwise, so both components have magnitude speedModifier.
                this.mob.m_21566_().m_24988_(this.strafingBackwards ? (float) -speedModifier : (float) speedModifier, this.strafingClockwise ? (float) speedModifier : (float) -speedModifier);
                this.mob.m_21391_(target, 180.0F, 180.0F);
                this.mob.m_21563_().m_24960_(target, 180.0F, 180.0F);
            } else {
                // While approaching, the mob still turns its look toward the target as its path
                // moves it.
                this.mob.m_21563_().m_24960_(target, 180.0F, 180.0F);
            }

        }
    }
}
