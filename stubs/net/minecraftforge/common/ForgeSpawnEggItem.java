// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeIn;
	private final int[] colors;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeIn = type;
		this.colors = new int[] { backgroundColor, highlightColor };
	}

	/**
	 * Indexes other than 0 and 1 throw here; Minecraft gives the highlight colour for any nonzero
	 * index.
	 */
	public int m_43211_(int tintIndex) { return colors[tintIndex]; }
	/**
	 * The tag is ignored here; Minecraft reads an entity id from it.
	 */
	public EntityType<?> m_43228_(CompoundTag nbt) { return typeIn.get(); }
}
