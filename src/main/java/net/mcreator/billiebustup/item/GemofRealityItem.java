package net.mcreator.billiebustup.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour.
 */
public class GemofRealityItem extends Item {
	public GemofRealityItem() {
		super(new Item.Properties());
	}
}
