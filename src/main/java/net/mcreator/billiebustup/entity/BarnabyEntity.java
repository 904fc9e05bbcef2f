/*
 * Pathfinding mob without behaviour of its own; it can be created from a spawn packet or from a
 * registered type, and has default mob attributes.
 */
package net.mcreator.billiebustup.entity;

import net.mcreator.billiebustup.init.BillieBustUpModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarnabyEntity extends PathfinderMob {
	/**
	 * The packet's contents go unused; the BARNABY registry entry supplies the type, so that entry
	 * must be registered first.
	 */
	public BarnabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BillieBustUpModEntities.BARNABY.get(), world);
	}

	public BarnabyEntity(EntityType<BarnabyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_32166_() {
		return Mob.m_21552_();
	}
}
