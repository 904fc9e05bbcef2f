/*
 * Pathfinding mob with no behaviour of its own; it can be created from a spawn packet or from a
 * registered type, and carries plain mob default attributes.
 */
package net.mcreator.billiebustup.entity;

import net.mcreator.billiebustup.init.BillieBustUpModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FantoccioEntity extends PathfinderMob {
	/**
	 * The packet's contents are unused; the FANTOCCIO registry entry gives the type and must be
	 * registered before client spawns.
	 */
	public FantoccioEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BillieBustUpModEntities.FANTOCCIO.get(), world);
	}

	public FantoccioEntity(EntityType<FantoccioEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
