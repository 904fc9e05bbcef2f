/*
 * load builds the mod, registers the subscriber classes on the shared bus, then posts
 * registration, common setup, attribute, layer, renderer and two tab events in turn; the events
 * are kept in static fields so main and the tests can read what handlers added. It runs only once
 * per JVM. main then spawns one mob per spawn egg, makes Aristotle attack Oscar, damages it twice
 * until it dies, and throws a grenade that then hits.
 */
package net.mcreator.billiebustup;

import java.util.List;
import net.mcreator.billiebustup.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge's loader does on a client, then plays a short session.
 */
public class BillieBustUpExample {
	/**
	 * This is the bus the mod constructor also asks for, so the registries it attaches receive the
	 * events posted here.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Layer and renderer events are kept so that renderer() can read what handlers put into them.
	 */
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	static final RegisterRenderers RENDERERS = new RegisterRenderers();
	/**
	 * Tab-contents events for the combat and spawn-egg tabs; their getEntries lists are checked
	 * after load.
	 */
	static final BuildCreativeModeTabContentsEvent COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
	static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	/**
	 * Holds -1 until load has run, then the count of enqueued setup tasks; this doubles as the
	 * run-once flag.
	 */
	static int setupWork = -1;

	static void load() {
		// Repeated calls, such as the test class's BeforeAll, return at once so nothing registers
		// twice.
		if (setupWork >= 0)
			return;
		new BillieBustUpMod();
		// The static handlers in these classes must be on the bus before any event is posted, or
		// the posts below reach no one.
		for (Class<?> subscriber : List.of(BillieBustUpModEntities.class, BillieBustUpModEntityRenderers.class, BillieBustUpModModels.class, BillieBustUpModTabs.class))
			BUS.register(subscriber);
		// Registration comes first so that the .get() suppliers used by the later events and by
		// the entity constructors resolve.
		BUS.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		BUS.post(setup);
		// Runs the work that handlers enqueued during setup and keeps its count.
		setupWork = setup.runEnqueuedWork();
		for (Object event : List.of(new EntityAttributeCreationEvent(), LAYERS, RENDERERS, COMBAT, SPAWN_EGGS))
			BUS.post(event);
	}

	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// Finds the provider registered for the type and builds its renderer with a context over
		// every collected layer definition; the unchecked cast lets any entity type be passed.
		return ((EntityRendererProvider<Entity>) RENDERERS.renderers.get(type)).m_174009_(new EntityRendererProvider.Context(LAYERS.layers));
	}

	public static void main(String[] args) {
		load();
		// A false flag gives a server-side level, so the grenade below is actually spawned.
		Level world = new Level(false);
		// Eggs come in tab order (oscar, billie, fantoccio, barnaby, aristotle, arthur,
		// conjured_hands, dutch, elaine), so world.entities indices 0 to 8 follow that order.
		for (Item egg : SPAWN_EGGS.getEntries()) {
			// Gets the egg's entity type with no tag and creates a mob of it in this level.
			LivingEntity mob = (LivingEntity) ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(world);
			world.m_7967_(mob);
			System.out.println(mob.getClass().getSimpleName() + ": health " + mob.m_21223_() + ", texture " + renderer(mob.m_6095_()).m_5478_(mob));
		}
		// Index 4 is Aristotle and index 0 is Oscar, by the egg order above.
		Mob aristotle = (Mob) world.entities.get(4);
		LivingEntity oscar = (LivingEntity) world.entities.get(0);
		aristotle.m_6710_(oscar);
		// Ticks each of Aristotle's goals once with Oscar as its target, which lets the melee goal
		// strike.
		aristotle.f_21345_.m_148105_().forEach(goal -> goal.getKey().m_8037_());
		// Aristotle refuses this damage type, so its health stays full.
		aristotle.m_6469_(new DamageSource(DamageTypes.f_268722_), 10);
		System.out.println("Aristotle hits Oscar (health " + oscar.m_21223_() + "), shrugs off f_268722_ (health " + aristotle.m_21223_() + ")");
		// 10 damage of another type kills it; what the death adds takes index 9, so the grenade
		// thrown next lands at index 10.
		aristotle.m_6469_(new DamageSource(new ResourceKey<>()), 10);
		Player player = new Player(world);
		// Two grenades, so one is left after the throw.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BillieBustUpModItems.GRENADE.get(), 2));
		BillieBustUpModItems.GRENADE.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		// Index 10 is then the grenade, and forcing a hit on it records an explosion in
		// world.explosions.
		System.out.println("Aristotle dies, a grenade is thrown: " + world.entities.stream().skip(9).map(entity -> entity.getClass().getSimpleName()).toList());
		((Projectile) world.entities.get(10)).hit(new HitResult());
		System.out.println("The grenade hits: " + world.explosions);
	}
}
