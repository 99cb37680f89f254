/*
 * Exercises the mod in a test host: Launcher.load builds registries, model layers and biome
 * spawns, each test gets a fresh Level with a player at the origin, and helpers place entities,
 * list them, or use an item and run 200 ticks.
 */
package dev.dh.arthropocolypse;

import static dev.dh.arthropocolypse.init.APEntityInit.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.dh.arthropocolypse.entity.Millipede_Head;
import dev.dh.arthropocolypse.init.*;
import host.Launcher;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ArthropocolypseTest {
	/**
	 * Loaded once as a client so the layer registry runs; every test shares it.
	 */
	static Launcher host;
	final Level level = new Level();
	final Player player = add(new Player(level), 0, 0);

	@BeforeAll
	static void load() throws Exception {
		// A dedicated-server load must register no layers, matching the client-only branch in the
		// mod constructor.
		assertTrue(Launcher.load(Dist.DEDICATED_SERVER).layers.isEmpty());
		host = Launcher.load(Dist.CLIENT);
	}

	<T extends Entity> T add(T entity, double x, double z) {
		entity.m_7678_(x, 0, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	LivingEntity add(EntityType<?> type, double x, double z) {
		// putIfAbsent gives types without their own attributes, such as the anonymous test types,
		// a default set while keeping any supplier already present.
		EntityAttributeCreationEvent.SUPPLIERS.putIfAbsent(type, Mob.m_21552_().m_22265_());
		return (LivingEntity) add(type.m_20615_(level), x, z);
	}

	List<Entity> all() {
		// Every entity within 99 of the player's box; the tests treat index 0 as the player.
		return level.m_6249_(null, player.m_20191_().m_82400_(99), entity -> true);
	}

	ItemStack use(RegistryObject<Item> item, int count) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get(), count));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 200; tick++) level.tick();
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	@Test
	void loadRegistersEverythingTheTabTheSpawnsAndTheLayers() {
		// The 21 entity types are 17 living creatures plus the dagger and three egg projectiles;
		// 19 matches the LAYER_LOCATION fields in the model classes, and the tab must list the
		// item registry in order.
		assertEquals(List.of(21, 19), List.of(host.registries.get(ForgeRegistries.ENTITY_TYPES).size(), host.layers.size()));
		assertEquals(List.copyOf(host.registries.get(ForgeRegistries.ITEMS).values()), APCreativeTabInit.ARTHROPOCOLYPSE_TAB.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(3, 2), host.spawns.get("lush_caves").getSpawner(MobCategory.AXOLOTLS).stream().map(entry -> entry.weight()).toList());
		assertTrue(host.spawns.get("desert").getSpawner(MobCategory.CREATURE).isEmpty());
	}

	@Test
	void creaturesGetTheirOwnHealthAndSpawnRules() throws Exception {
		int living = 0, rules = 0;
		RandomSource random = RandomSource.m_216335_(1);
		for (Object type : host.registries.get(ForgeRegistries.ENTITY_TYPES).values()) {
			// The ++living > 0 clause always holds and only counts; each living type's starting
			// health must equal the max health its createAttributes sets, found by reflection.
			if (((EntityType<?>) type).m_20615_(level) instanceof LivingEntity entity && ++living > 0) {
				assertEquals(((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(Attributes.f_22276_), entity.m_21223_());
			}
			// Counts the types whose placement check fails at height 5; 12 do.
			rules += SpawnPlacements.m_217074_((EntityType<?>) type, level, MobSpawnType.NATURAL, new BlockPos(0, 5, 0), random) ? 0 : 1;
		}
		assertEquals(List.of(17, 12), List.of(living, rules));
		assertTrue(rollSpawn(1000, random, MobSpawnType.SPAWNER) && rollSpawn(0, random, MobSpawnType.NATURAL));
		// 8000 natural millipede head checks at height 0 should add about 8000 / SPAWN_ROLLS =
		// 1000 passes to the 12, within 150.
		for (int i = 0; i < 8000; i++) rules += SpawnPlacements.m_217074_(MILLIPEDE_HEAD.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), random) ? 1 : 0;
		assertEquals(12 + 8000 / Millipede_Head.SPAWN_ROLLS, rules, 150);
	}

	@Test
	void daggerBouncesBetweenTheNearestEnemiesAndIsPickedUp() {
		// The dagger hits first at distance 6; second is about 6.3 from first and third about
		// 12.8, so the bounce picks second and third keeps 40.
		LivingEntity first = add(BEHEMOTH_DESERT_SPIDER.get(), 0, 6), second = add(BEHEMOTH_DESERT_SPIDER.get(), 6, 8), third = add(BEHEMOTH_DESERT_SPIDER.get(), -8, 16);
		use(APItemInit.MANDIBLE_DAGGER, 1);
		assertEquals(List.of(8F, 8F, 40F), List.of(first.m_21223_(), second.m_21223_(), third.m_21223_()));
		Entity dagger = all().get(4);
		dagger.m_6123_(player);
		assertTrue(dagger.m_213877_());
		assertEquals(8, player.m_150109_().f_35974_.get(0).m_41773_());
		// A loose dagger moving one block per tick along +z finishes off first, already down to 8.
		Entity loose = add(MANDIBLE_DAGGER.get().m_20615_(level), 0, 4);
		loose.m_6034_(0, 1, 4);
		loose.m_20334_(0, 0, 1);
		level.tick();
		assertTrue(first.m_213877_());
	}

	@Test
	void daggerSkipsPlayersPetsAndNonMobsAndStopsAtAnEnderman() {
		// A tamed pet, a plain living entity and a second player sit near the throw line to check
		// the dagger passes them by.
		TamableAnimal pet = (TamableAnimal) add(EntityType.Builder.<TamableAnimal>m_20704_((type, level) -> new TamableAnimal(type, level) { }, MobCategory.MISC).m_20699_(1, 2).m_20712_(""), 0, 12);
		LivingEntity stand = add(EntityType.Builder.<LivingEntity>m_20704_((type, level) -> new LivingEntity(type, level) { }, MobCategory.MISC).m_20699_(1, 2).m_20712_(""), -3, 10);
		pet.m_21828_(player);
		add(new Player(level), 3, 10);
		LivingEntity spider = add(BEHEMOTH_DESERT_SPIDER.get(), 0, 6);
		use(APItemInit.MANDIBLE_DAGGER, 1);
		LivingEntity enderman = add(EntityType.f_20566_, 40, 6), other = add(BEHEMOTH_DESERT_SPIDER.get(), 43, 8);
		// Re-adding moves the player to 40,0 to throw toward the second pair.
		add(player, 40, 0);
		use(APItemInit.MANDIBLE_DAGGER, 1);
		// Only the first spider and the f_20566_ entity lose health; the pet, the stand and the
		// spider beyond keep theirs.
		assertEquals(List.of(32F, 20F, 20F, 32F, 40F), List.of(spider.m_21223_(), pet.m_21223_(), stand.m_21223_(), enderman.m_21223_(), other.m_21223_()));
	}

	@Test
	void eggsHatchWhereTheyLand() {
		for (RegistryObject<Item> egg : List.of(APItemInit.FIELD_CRICKET_EGG, APItemInit.STAG_BEETLE_EGG, APItemInit.MEALWORM_EGG)) assertEquals(7, use(egg, 8).m_41613_());
		// The eggs are gone and their hatchlings remain in throw order.
		assertEquals(List.of(FIELD_CRICKET.get(), STAG_BEETLE_LARVA.get(), MEALWORM.get()), all().stream().skip(1).map(Entity::m_6095_).toList());
	}

	@Test
	void millipedeSegmentsFollowTheHeadAndPassDamageToIt() {
		LivingEntity head = add(MILLIPEDE_HEAD.get(), 0, 0);
		level.tick();
		// After one tick the head, six bodies and the tail fill indices 1 to 8 of all().
		List<Entity> chain = all().subList(1, 3 + Millipede_Head.BODY_SEGMENTS);
		head.m_7678_(2, 0, 1, 90, 0);
		level.tick();
		for (int i = 2; i < chain.size(); i++) {
			// From the first body back, neighbours sit 0.7 apart and none turns past 15 after the
			// head's jump to a rotation of 90.
			assertEquals(0.7, Math.sqrt(chain.get(i).m_20280_(chain.get(i - 1))), 1.0E-4);
			assertTrue(Math.abs(chain.get(i).m_146908_()) <= 15);
		}
		chain.get(7).m_6469_(player.m_269291_().m_269418_(player, player), 5);
		// 5 damage on the tail leaves its 30 and takes the head from 30 to 25.
		assertEquals(List.of(MILLIPEDE_TAIL.get(), 25F, 30F), List.of(chain.get(7).m_6095_(), head.m_21223_(), ((LivingEntity) chain.get(7)).m_21223_()));
		head.m_146870_();
		// After the head is discarded, nine ticks let the removal run down all seven followers.
		for (int tick = 0; tick < 9; tick++) level.tick();
		assertEquals(List.of(player), all());
	}

	@Test
	void gearFollowsItsMaterialAndTierAndTheElytraWearsAsItGlides() {
		ArmorItem helmet = (ArmorItem) APItemInit.BEETLE_HELMET.get();
		assertEquals(List.of(220, 3), List.of(helmet.m_41462_(), helmet.m_40404_()));
		assertEquals(14, ((AxeItem) APItemInit.GILDED_DOUBLE_HEAD_AXE.get()).m_41008_());
		assertEquals(List.of(1024, true, 7), List.of(APItemInit.MANDIBLE_SHEAR.get().m_41462_(), APItemInit.MANDIBLE_SHEAR.get().m_41475_(), APItemInit.COOKED_ICE_CRAWLER_MEAT.get().m_41473_().m_38744_()));
		Item elytra = APItemInit.GILDED_SCALE_ELYTRA.get();
		ItemStack worn = new ItemStack(elytra);
		for (int tick = 0; tick < 40; tick++) assertTrue(elytra.canElytraFly(worn, player) && elytra.elytraFlightTick(worn, player, tick));
		// 40 flight ticks at one point per 20 leave 2 damage; at 999 damage flight is refused.
		assertEquals(2, worn.m_41773_());
		worn.m_41721_(999);
		assertFalse(elytra.canElytraFly(worn, player));
	}
}
