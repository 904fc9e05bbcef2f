// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public abstract class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.f_25540_ = mob; }

	/**
	 * No pathing or cooldown here.
	 */
	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target != null && f_25540_.m_20280_(target) <= m_6639_(target))
			f_25540_.m_7327_(target);
	}

	protected abstract double m_6639_(LivingEntity target);
}
