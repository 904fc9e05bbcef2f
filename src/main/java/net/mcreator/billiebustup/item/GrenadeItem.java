/*
 * Grenade item: on the server, using it throws a grenade entity from the player's eyes along their
 * look; on both sides it takes one from the held stack.
 */
package net.mcreator.billiebustup.item;

import net.mcreator.billiebustup.entity.GrenadeEntity;
import net.mcreator.billiebustup.init.BillieBustUpModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Only the server spawns the entity; the client just reports the use.
		if (!world.m_5776_()) {
			GrenadeEntity grenade = new GrenadeEntity(BillieBustUpModEntities.GRENADE.get(), world);
			grenade.m_6034_(player.m_20185_(), player.m_20188_(), player.m_20189_());
			// Uses the player's pitch and yaw with no roll offset, velocity 1.5 and inaccuracy 1.
			grenade.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(grenade);
		}
		// Shrinks on both sides, so a stack of 2 becomes 1.
		stack.m_41774_(1);
		// Gives SUCCESS on the client and CONSUME on the server.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
