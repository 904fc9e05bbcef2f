/*
 * Tests covering what the mod registers and how its content behaves: entity type settings,
 * attributes, setup work, tab contents, spawn eggs, renderers and textures, Aristotle's goals,
 * damage and sounds, and the grenade throw and explosion. Registration happens once through the
 * example's load, and each test method gets a fresh server-side level so entity indices start at
 * 0.
 */
package net.mcreator.billiebustup;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.billiebustup.client.model.ModelBillie;
import net.mcreator.billiebustup.client.renderer.OscarRenderer;
import net.mcreator.billiebustup.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BillieBustUpModTest {
	/**
	 * Registry paths in the order the helpers index them: 0 to 8 have spawn eggs, 9 is the grenade
	 * projectile, 3 is barnaby and 4 is aristotle.
	 */
	static final List<String> NAMES = List.of("oscar", "billie", "fantoccio", "barnaby", "aristotle", "arthur", "conjured_hands", "dutch", "elaine", "projectile_grenade");
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts with an
	 * empty level.
	 */
	final Level world = new Level(false);

	@BeforeAll
	static void load() {
		// Shares the example's one-time load, so the registries and the collected events match
		// what main sees.
		BillieBustUpExample.load();
	}

	static EntityType<?> type(int index) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("billie_bust_up", NAMES.get(index)));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("billie_bust_up", name));
	}

	static ForgeSpawnEggItem egg(int index) {
		// Egg items are named after the entity path plus _spawn_egg, for example
		// aristotle_spawn_egg for index 4.
		return (ForgeSpawnEggItem) item(NAMES.get(index) + "_spawn_egg");
	}

	@Test
	void registersTheEntityTypesWithTheirSettingsAndTheItems() {
		for (int i = 0; i < 10; i++) {
			var type = type(i);
			boolean grenade = i == 9;
			// Expected for the grenade (9): MISC, 0.5 by 0.5, range 64, interval 1. For the rest:
			// 0.6 by 1.8, interval 3, CREATURE for 0 and 1 and MONSTER otherwise. The last flag
			// holds only for index 3.
			assertEquals(List.of(grenade ? MobCategory.MISC : i < 2 ? MobCategory.CREATURE : MobCategory.MONSTER, grenade ? 0.5f : 0.6f, grenade ? 0.5f : 1.8f, 64, grenade ? 1 : 3, i == 3),
					List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20681_(), type.m_20682_(), type.m_20672_()));
			// The client spawn factory must produce an entity of the same type, which the packet
			// constructors ensure by reading their own registry entry.
			assertSame(type, type.customClientSpawn(null, world).m_6095_());
		}
		assertEquals(Tiers.IRON, ((SwordItem) item("billies_sword")).m_43314_());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) item("fantos_cloak_armor_chestplate")).m_266204_());
	}

	@Test
	void givesBarnabyItsOwnAttributesAndTheGrenadeNone() {
		// Barnaby's registered attributes must equal a fresh build from m_32166_, while the
		// grenade, having no attributes, gets null.
		assertEquals(BarnabyEntity.m_32166_().m_22265_(), DefaultAttributes.m_22297_(type(3)));
		assertNull(DefaultAttributes.m_22297_(type(9)));
	}

	@Test
	void commonSetupRunsTheEnqueuedInitWork() {
		// Exactly one task was enqueued during common setup.
		assertEquals(1, BillieBustUpExample.setupWork);
	}

	@Test
	void fillsTheCombatAndSpawnEggTabsAndNoOther() {
		// Lists are compared in the order the handlers add the items.
		assertEquals(List.of(item("billies_sword"), item("fantos_cloak_armor_chestplate"), item("grenade")), BillieBustUpExample.COMBAT.getEntries());
		assertEquals(List.of(egg(0), egg(1), egg(2), egg(3), egg(4), egg(5), egg(6), egg(7), egg(8)), BillieBustUpExample.SPAWN_EGGS.getEntries());
		// A tab key matching neither tab must receive no items.
		var other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		BillieBustUpExample.BUS.post(other);
		assertEquals(List.of(), other.getEntries());
	}

	@Test
	void eachSpawnEggCreatesItsOwnMobAndHasItsColours() {
		for (int i = 0; i < 9; i++)
			assertSame(type(i), egg(i).m_43228_(null).m_20615_(world).m_6095_());
		// Aristotle's egg gives -13108 for tint index 0 and -39322 for tint index 1.
		assertEquals(List.of(-13108, -39322), List.of(egg(4).m_43211_(0), egg(4).m_43211_(1)));
	}

	@Test
	void buildsEachRendererFromItsLayerWithItsTexture() {
		for (int i = 0; i < 9; i++) {
			var texture = BillieBustUpExample.renderer(type(i)).m_5478_(type(i).m_20615_(world));
			// The path is textures/entities/ plus the name and .png, with conjured_hands shortened
			// to hands: billie_bust_up:textures/entities/hands.png.
			assertEquals("billie_bust_up:textures/entities/" + NAMES.get(i).replace("conjured_", "") + ".png", texture.toString());
			// The texture file must exist on the test classpath under assets/billie_bust_up.
			assertNotNull(getClass().getResource("/assets/billie_bust_up/" + texture.path()));
		}
		// Type 5, arthur, is drawn with ModelBillie.
		assertInstanceOf(ModelBillie.class, ((MobRenderer<?, ?>) BillieBustUpExample.renderer(type(5))).m_7200_());
		// The grenade is drawn as a thrown item rather than with a mob model.
		assertInstanceOf(ThrownItemRenderer.class, BillieBustUpExample.renderer(type(9)));
		// With no layers in the context, baking Oscar's layer throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new OscarRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void aristotleFollowsItsGoalsDamageRulesAndSounds() {
		var aristotle = (AristotleEntity) egg(4).m_43228_(null).m_20615_(world);
		assertEquals(List.of(false, true, 0.6f), List.of(aristotle.m_6785_(1000), aristotle.m_21532_(), aristotle.m_274421_()));
		var goals = new ArrayList<>(aristotle.f_21345_.m_148105_());
		goals.addAll(aristotle.f_21346_.m_148105_());
		// Goals with priority in insertion order, movement goals first and then the target
		// selector; the priority 1 entry has an empty simple name, so it is an anonymous class,
		// checked below to be a MeleeAttackGoal.
		assertEquals("[1=, 2=AvoidEntityGoal, 3=AvoidEntityGoal, 4=RandomStrollGoal, 6=RandomLookAroundGoal, 7=FloatGoal, 5=HurtByTargetGoal]",
				goals.stream().map(goal -> goal.getValue() + "=" + goal.getKey().getClass().getSimpleName()).toList().toString());
		var melee = assertInstanceOf(MeleeAttackGoal.class, goals.get(0).getKey());
		var oscar = (LivingEntity) type(0).m_20615_(world);
		aristotle.m_6710_(oscar);
		oscar.m_6034_(1, 0, 0);
		melee.m_8037_();
		// At distance 1 the tick lands no hit, so Oscar keeps 20 health.
		assertEquals(20, oscar.m_21223_());
		oscar.m_6034_(0.3, 0.9, 0);
		melee.m_8037_();
		// Moved to (0.3, 0.9, 0), Oscar is within reach, and one tick deals 3 damage: 20 becomes
		// 17.
		assertEquals(17, oscar.m_21223_());
		// Damage of type f_268722_ is refused outright, but 10 of any other type goes through and
		// brings health to 0.
		assertFalse(aristotle.m_6469_(new DamageSource(DamageTypes.f_268722_), 10));
		assertTrue(aristotle.m_6469_(new DamageSource(new ResourceKey<>()), 10));
		assertEquals(0, aristotle.m_21223_());
		// The death drops an item entity, the first entity in this test's level.
		assertSame(Items.f_151057_, ((ItemEntity) world.entities.get(0)).m_32055_().m_41720_());
		// Aristotle uses the axolotl's idle-air, hurt and death sounds.
		assertEquals("minecraft:entity.axolotl.idle_air minecraft:entity.axolotl.hurt minecraft:entity.axolotl.death",
				aristotle.m_7515_().m_11660_() + " " + aristotle.m_7975_(null).m_11660_() + " " + aristotle.m_5592_().m_11660_());
		var client = new Level(true);
		// The mob's own spawn packet, passed to the type's client spawn, builds a new
		// AristotleEntity in the given client level.
		assertSame(client, assertInstanceOf(AristotleEntity.class, aristotle.m_6095_().customClientSpawn((PlayMessages.SpawnEntity) aristotle.m_5654_(), client)).m_9236_());
	}

	@Test
	void grenadeIsThrownOnTheServerAndExplodesWhereItHits() {
		// Runs once on the server-side level and once on a client-side one.
		for (Level level : List.of(world, new Level(true))) {
			var player = new Player(level);
			// The player stands at (1, 64, 2) with pitch -30 and yaw 90, values the grenade should
			// copy.
			player.m_6034_(1, 64, 2);
			player.m_146926_(-30);
			player.m_146922_(90);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("grenade"), 2));
			// The server answers CONSUME and the client SUCCESS.
			assertEquals(level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME, item("grenade").m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			// Both sides shrink the stack from 2 to 1, but only the server adds an entity.
			assertEquals(List.of(1, level.m_5776_() ? 0 : 1), List.of(player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), level.entities.size()));
		}
		var grenade = (GrenadeEntity) world.entities.get(0);
		// The grenade keeps the player's pitch and yaw and shows the grenade item.
		assertEquals(List.of(type(9), item("grenade"), -30f, 90f), List.of(grenade.m_6095_(), grenade.m_7846_().m_41720_(), grenade.m_146909_(), grenade.m_146908_()));
		grenade.hit(new HitResult());
		// The explosion sits at x 1, the grenade's own y and z 2, with power 2, and the grenade is
		// then gone from the level.
		assertEquals(List.of(new Explosion(1, grenade.m_20186_(), 2, 2)), world.explosions);
		assertEquals(List.of(), world.entities);
	}
}
