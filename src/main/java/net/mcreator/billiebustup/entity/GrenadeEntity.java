/*
 * Thrown grenade projectile, drawn as the grenade item; on any hit it lets the base class react,
 * explodes where it is, and then removes itself.
 */
package net.mcreator.billiebustup.entity;

import net.mcreator.billiebustup.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class GrenadeEntity extends ThrowableItemProjectile {
	/**
	 * The client spawn path ignores the packet and uses the registered GRENADE type.
	 */
	public GrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BillieBustUpModEntities.GRENADE.get(), world);
	}

	public GrenadeEntity(EntityType<GrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BillieBustUpModItems.GRENADE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Explosion of power 2 centred on the entity's x, y and z; ExplosionInteraction.NONE
		// leaves blocks intact.
		m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 2, Level.ExplosionInteraction.NONE);
		// Discarding removes the grenade from the level, so it explodes only once.
		m_146870_();
	}
}
