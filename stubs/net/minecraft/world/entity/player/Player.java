// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public Player(Level world) { super(TYPE, world); }
	/**
	 * An empty hand gives null here, whereas Minecraft returns the empty stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
