/*
 * Holds the mod's thirteen item registrations: a spawn egg for each of the nine mob types, plus a
 * sword, a chestplate, a grenade and a gem. Every entry is a supplier, so the item objects are
 * only built when the deferred registry fires. The creative-tab class then reads most of these
 * fields to fill two vanilla tabs.
 */
package net.mcreator.billiebustup.init;

import net.mcreator.billiebustup.item.BilliesSwordItem;
import net.mcreator.billiebustup.item.FantosCloakArmorItem;
import net.mcreator.billiebustup.item.GemofRealityItem;
import net.mcreator.billiebustup.item.GrenadeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BillieBustUpModItems {
	/**
	 * Uses the same namespace as the entity registry. Like that registry, its entries only exist
	 * once it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "billie_bust_up");
	/**
	 * The egg receives the RegistryObject itself rather than get(), so the entity type is resolved
	 * when the egg is used, not when the item is constructed. The two ints are the egg's base and
	 * spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> OSCAR_SPAWN_EGG = REGISTRY.register("oscar_spawn_egg",
			() -> new ForgeSpawnEggItem(BillieBustUpModEntities.OSCAR, -3381760, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BILLIE_SPAWN_EGG = REGISTRY.register("billie_spawn_egg",
			() -> new ForgeSpawnEggItem(BillieBustUpModEntities.BILLIE, -1, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> FANTOCCIO_SPAWN_EGG = REGISTRY.register("fantoccio_spawn_egg",
			() -> new ForgeSpawnEggItem(BillieBustUpModEntities.FANTOCCIO, -13408768, -7303064, new Item.Properties()));
	public static final RegistryObject<Item> BARNABY_SPAWN_EGG = REGISTRY.register("barnaby_spawn_egg",
			() -> new ForgeSpawnEggItem(BillieBustUpModEntities.BARNABY, -16777216, -65281, new Item.Properties()));
	public static final RegistryObject<Item> ARISTOTLE_SPAWN_EGG = REGISTRY.register("aristotle_spawn_egg",
			() -> new ForgeSpawnEggItem(BillieBustUpModEntities.ARISTOTLE, -13108, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ARTHUR_SPAWN_EGG = REGISTRY.register("arthur_spawn_egg",
			() -> new ForgeSpawnEggItem(BillieBustUpModEntities.ARTHUR, -1, -16750951, new Item.Properties()));
	/**
	 * Both colour values are equal, so this egg shows a single colour.
	 */
	public static final RegistryObject<Item> CONJURED_HANDS_SPAWN_EGG = REGISTRY.register("conjured_hands_spawn_egg",
			() -> new ForgeSpawnEggItem(BillieBustUpModEntities.CONJURED_HANDS, -7303064, -7303064, new Item.Properties()));
	public static final RegistryObject<Item> DUTCH_SPAWN_EGG = REGISTRY.register("dutch_spawn_egg",
			() -> new ForgeSpawnEggItem(BillieBustUpModEntities.DUTCH, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELAINE_SPAWN_EGG = REGISTRY.register("elaine_spawn_egg",
			() -> new ForgeSpawnEggItem(BillieBustUpModEntities.ELAINE, -4023993, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BILLIES_SWORD = REGISTRY.register("billies_sword",
			() -> new BilliesSwordItem());
	/**
	 * Only the chestplate variant of the cloak armour is registered.
	 */
	public static final RegistryObject<Item> FANTOS_CLOAK_ARMOR_CHESTPLATE = REGISTRY.register("fantos_cloak_armor_chestplate",
			() -> new FantosCloakArmorItem.Chestplate());
	/**
	 * Shares its field name with BillieBustUpModEntities.GRENADE but is a separate registry entry:
	 * the item is "grenade", while the entity is "projectile_grenade".
	 */
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> GEMOF_REALITY = REGISTRY.register("gemof_reality", () -> new GemofRealityItem());
}
