// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level world) { super(type, world); }
	/**
	 * Only the angles are stored; Minecraft derives motion from them and the velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { m_146926_(xRot); m_146922_(yRot); }
	public void hit(HitResult result) { m_6532_(result); }
	protected void m_6532_(HitResult result) {}
}
