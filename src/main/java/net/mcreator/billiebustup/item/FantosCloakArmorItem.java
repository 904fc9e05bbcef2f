/*
 * Base class for leather-material armour; the nested Chestplate fixes the chest slot and uses
 * default item properties.
 */
package net.mcreator.billiebustup.item;

import net.minecraft.world.item.*;

public abstract class FantosCloakArmorItem extends ArmorItem {
	public FantosCloakArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends FantosCloakArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
