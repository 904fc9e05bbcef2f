// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) { super(type, world); health = (float) m_21133_(Attributes.f_22276_); }

	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }

	public double m_21133_(Attribute attribute) { return DefaultAttributes.m_22297_(m_6095_()).m_22245_(attribute); }
	public float m_21223_() { return health; }
	public MobType m_6336_() { return MobType.f_21640_; }

	/**
	 * Health drops straight by the amount here, with no armor, hurt cooldown or client check as in
	 * Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {}
}
