// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20712_("item");
	private final ItemStack item;
	/**
	 * No random starting motion is given, unlike Minecraft.
	 */
	public ItemEntity(Level world, double x, double y, double z, ItemStack item) { super(TYPE, world); m_6034_(x, y, z); this.item = item; }
	public ItemStack m_32055_() { return item; }
}
