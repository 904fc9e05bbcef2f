// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private static final ResourceKey<DamageType> MOB_ATTACK = new ResourceKey<>();
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean persistenceRequired;
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level world) { super(type, world); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16); }
	protected void m_8099_() {}
	/**
	 * Ignored here; Minecraft's Mob stores the flag and stops its AI.
	 */
	public void m_21557_(boolean noAi) {}
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_21532_() { return persistenceRequired; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	/**
	 * Only the attack-damage attribute is dealt here, with no knockback or enchantment bonus as in
	 * Minecraft.
	 */
	public boolean m_7327_(Entity target) { return target instanceof LivingEntity living && living.m_6469_(new DamageSource(MOB_ATTACK), (float) m_21133_(Attributes.f_22281_)); }
	protected SoundEvent m_7515_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
