// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot, maxUpStep;
	public Entity(EntityType<?> type, Level world) { this.type = type; this.level = world; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public float m_20205_() { return type.m_20678_(); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_274421_() { return maxUpStep; }
	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
	/**
	 * Only removes from the level list; Minecraft also marks the entity removed with a reason.
	 */
	public void m_146870_() { level.entities.remove(this); }
	/**
	 * Unlike Minecraft, empty stacks and client-side levels still drop an item here, at the feet,
	 * with no pickup delay.
	 */
	public void m_19983_(ItemStack stack) { level.m_7967_(new ItemEntity(level, x, y, z, stack)); }
	public Packet<ClientGamePacketListener> m_5654_() { throw new UnsupportedOperationException(); }
}
