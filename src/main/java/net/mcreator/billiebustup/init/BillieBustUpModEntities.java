/*
 * Declares the mod's ten entity types in a deferred registry under the "billie_bust_up" namespace
 * and handles two mod-bus lifecycle events for them. Each field goes through the private register
 * helper, so a builder only becomes an EntityType when the registry fires. At common setup the
 * nine mob classes run their static init hooks on the main thread. At attribute creation each of
 * those nine gets its attribute set, and the grenade takes part in neither step.
 */
package net.mcreator.billiebustup.init;

import net.mcreator.billiebustup.entity.AristotleEntity;
import net.mcreator.billiebustup.entity.ArthurEntity;
import net.mcreator.billiebustup.entity.BarnabyEntity;
import net.mcreator.billiebustup.entity.BillieEntity;
import net.mcreator.billiebustup.entity.ConjuredHandsEntity;
import net.mcreator.billiebustup.entity.DutchEntity;
import net.mcreator.billiebustup.entity.ElaineEntity;
import net.mcreator.billiebustup.entity.FantoccioEntity;
import net.mcreator.billiebustup.entity.GrenadeEntity;
import net.mcreator.billiebustup.entity.OscarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BillieBustUpModEntities {
	/**
	 * Must stay above every RegistryObject field: static fields initialise in source order and
	 * register() reads REGISTRY, so moving it lower would hit a null while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"billie_bust_up");
	/**
	 * All nine mob entries use the same settings: a constructor reference, the same constructor
	 * again as the client factory used when a spawn packet arrives, velocity updates on, tracking
	 * range 64 and an update interval of 3 ticks. Oscar and Billie are CREATURE; the other seven
	 * mobs are MONSTER.
	 */
	public static final RegistryObject<EntityType<OscarEntity>> OSCAR = register("oscar",
			EntityType.Builder.<OscarEntity>m_20704_(OscarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OscarEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BillieEntity>> BILLIE = register("billie",
			EntityType.Builder.<BillieEntity>m_20704_(BillieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BillieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FantoccioEntity>> FANTOCCIO = register("fantoccio",
			EntityType.Builder.<FantoccioEntity>m_20704_(FantoccioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FantoccioEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Barnaby is the only entry with an extra builder call, m_20719_(), before the final float
	 * pair.
	 */
	public static final RegistryObject<EntityType<BarnabyEntity>> BARNABY = register("barnaby",
			EntityType.Builder.<BarnabyEntity>m_20704_(BarnabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarnabyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AristotleEntity>> ARISTOTLE = register("aristotle",
			EntityType.Builder.<AristotleEntity>m_20704_(AristotleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AristotleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArthurEntity>> ARTHUR = register("arthur",
			EntityType.Builder.<ArthurEntity>m_20704_(ArthurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArthurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConjuredHandsEntity>> CONJURED_HANDS = register("conjured_hands",
			EntityType.Builder.<ConjuredHandsEntity>m_20704_(ConjuredHandsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConjuredHandsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DutchEntity>> DUTCH = register("dutch",
			EntityType.Builder.<DutchEntity>m_20704_(DutchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DutchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElaineEntity>> ELAINE = register("elaine",
			EntityType.Builder.<ElaineEntity>m_20704_(ElaineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElaineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs: its registry name is "projectile_grenade" rather than
	 * the field name, it is MISC, its float pair is smaller, and its update interval of 1 sends
	 * updates every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("projectile_grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so nothing is built until the registry event runs; one
	 * string serves as both the registry key and the argument to the builder's last call, so the
	 * two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these hooks to the main thread after the parallel setup phase, so the
		// init methods run one after another in this order.
		event.enqueueWork(() -> {
			OscarEntity.init();
			BillieEntity.init();
			FantoccioEntity.init();
			BarnabyEntity.init();
			AristotleEntity.init();
			ArthurEntity.init();
			ConjuredHandsEntity.init();
			DutchEntity.init();
			ElaineEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs the types already registered, which has happened before this event
		// fires. There is one put per mob type, nine in all, and none for the grenade.
		event.put(OSCAR.get(), OscarEntity.createAttributes().m_22265_());
		event.put(BILLIE.get(), BillieEntity.createAttributes().m_22265_());
		event.put(FANTOCCIO.get(), FantoccioEntity.createAttributes().m_22265_());
		// Barnaby is the one entry whose attribute builder comes from m_32166_() rather than
		// createAttributes().
		event.put(BARNABY.get(), BarnabyEntity.m_32166_().m_22265_());
		event.put(ARISTOTLE.get(), AristotleEntity.createAttributes().m_22265_());
		event.put(ARTHUR.get(), ArthurEntity.createAttributes().m_22265_());
		event.put(CONJURED_HANDS.get(), ConjuredHandsEntity.createAttributes().m_22265_());
		event.put(DUTCH.get(), DutchEntity.createAttributes().m_22265_());
		event.put(ELAINE.get(), ElaineEntity.createAttributes().m_22265_());
	}
}
