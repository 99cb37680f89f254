package dev.dh.arthropocolypse;

import static org.junit.jupiter.api.Assertions.*;

import dev.dh.arthropocolypse.entity.Millipede_Head;
import dev.dh.arthropocolypse.init.*;
import dev.dh.arthropocolypse.item.*;
import host.Launcher;
import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ArthropocolypseTest {
    static Launcher host;
    final Level level = new Level();
    final Player player = add(new Player(level), 0, 0, 0);

    @BeforeAll
    static void load() throws Exception {
        assertThrows(NullPointerException.class, APItemInit.SCARAB::get);
        assertTrue(Launcher.load(Dist.DEDICATED_SERVER).layers.isEmpty());
        host = Launcher.load(Dist.CLIENT);
    }

    <T extends Entity> T add(T entity, double x, double z, float yRot) {
        entity.m_7678_(x, 0, z, yRot, 0);
        level.m_7967_(entity);
        return entity;
    }

    LivingEntity add(RegistryObject<? extends EntityType<?>> type, double x, double z) {
        return (LivingEntity) add(type.get().m_20615_(level), x, z, 0);
    }

    List<Entity> all() {
        return level.m_6249_(null, new AABB(new Vec3(-99, -9, -99), new Vec3(99, 99, 99)), entity -> true);
    }

    <T extends LivingEntity> T add(EntityType.EntityFactory<T> factory, double x, double z) {
        EntityType<T> type = EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("test");
        new EntityAttributeCreationEvent().put(type, Mob.m_21552_().m_22265_());
        return add(type.m_20615_(level), x, z, 0);
    }

    ItemStack use(RegistryObject<Item> item, int count) {
        ItemStack stack = new ItemStack(item.get(), count);
        player.m_8061_(EquipmentSlot.MAINHAND, stack);
        item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
        for (int tick = 0; tick < 200; tick++) level.tick();
        return stack;
    }

    @Test
    void loadingResolvesEveryRegistryObjectAndLayer() throws Exception {
        for (Class<?> init : List.of(APEntityInit.class, APItemInit.class)) {
            for (Field field : init.getFields()) {
                if (field.get(null) instanceof RegistryObject<?> entry) assertNotNull(entry.get());
            }
        }
        assertEquals(21, host.registries.get(ForgeRegistries.ENTITY_TYPES).size());
        assertEquals(19, host.layers.size());
    }

    @Test
    void livingTypesHaveTheirOwnHealthAndTwelveSpawnRules() throws Exception {
        int living = 0, rules = 0;
        for (Object type : host.registries.get(ForgeRegistries.ENTITY_TYPES).values()) {
            if (((EntityType<?>) type).m_20615_(level) instanceof LivingEntity entity) {
                living++;
                AttributeSupplier.Builder attributes = (AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null);
                assertEquals(attributes.m_22265_().m_22245_(Attributes.f_22276_), entity.m_21223_());
            }
            if (!SpawnPlacements.m_217074_((EntityType<?>) type, level, MobSpawnType.NATURAL, new BlockPos(0, 5, 0), RandomSource.m_216335_(1))) rules++;
        }
        assertEquals(17, living);
        assertEquals(12, rules);
    }

    @Test
    void rollSpawnPassesSpawnersAndOneInTheRolls() {
        RandomSource random = RandomSource.m_216335_(1);
        assertTrue(APEntityInit.rollSpawn(1000, random, MobSpawnType.SPAWNER));
        assertTrue(APEntityInit.rollSpawn(0, random, MobSpawnType.NATURAL));
        int passed = 0;
        for (int i = 0; i < 8000; i++) {
            if (SpawnPlacements.m_217074_(APEntityInit.MILLIPEDE_HEAD.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), random)) passed++;
        }
        assertEquals(8000 / Millipede_Head.SPAWN_ROLLS, passed, 150);
    }

    @Test
    void biomeModifierAddsTheSpawns() {
        assertEquals(List.of(3, 2), host.spawns.get("lush_caves").getSpawner(MobCategory.AXOLOTLS).stream().map(entry -> entry.weight()).toList());
        assertEquals(5, host.spawns.get("forest").getSpawner(MobCategory.CREATURE).size());
        assertTrue(host.spawns.get("desert").getSpawner(MobCategory.CREATURE).isEmpty());
    }

    @Test
    void tabShowsEveryItemInOrder() {
        CreativeModeTab tab = (CreativeModeTab) host.registries.get(Registries.f_279569_).values().iterator().next();
        assertEquals(List.copyOf(host.registries.get(ForgeRegistries.ITEMS).values()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
    }

    @Test
    void daggerBouncesBetweenTheNearestEnemiesAndIsPickedUp() {
        LivingEntity first = add(APEntityInit.BEHEMOTH_DESERT_SPIDER, 0, 6), second = add(APEntityInit.BEHEMOTH_DESERT_SPIDER, 6, 8), third = add(APEntityInit.BEHEMOTH_DESERT_SPIDER, -8, 16);
        use(APItemInit.MANDIBLE_DAGGER, 1);
        assertEquals(List.of(8F, 8F, 40F), List.of(first.m_21223_(), second.m_21223_(), third.m_21223_()));
        Entity dagger = all().get(4);
        add(player, dagger.m_20182_().f_82479_, dagger.m_20182_().f_82481_, 0).m_8119_();
        assertTrue(dagger.m_213877_());
        assertEquals(8, player.m_150109_().f_35974_.get(0).m_41773_());
    }

    @Test
    void daggerSkipsPlayersPetsAndNonMobsAndStopsAtAnEnderman() {
        TamableAnimal pet = add((type, level) -> new TamableAnimal(type, level) { }, 0, 12);
        LivingEntity stand = add((type, level) -> new LivingEntity(type, level) { }, 3, 10);
        pet.m_21828_(player);
        add(new Player(level), -3, 10, 0);
        LivingEntity spider = add(APEntityInit.BEHEMOTH_DESERT_SPIDER, 0, 6);
        use(APItemInit.MANDIBLE_DAGGER, 1);
        assertEquals(List.of(32F, 20F, 20F), List.of(spider.m_21223_(), pet.m_21223_(), stand.m_21223_()));
        LivingEntity enderman = add(EntityType.f_20566_.m_20615_(level), 40, 6, 0), other = add(APEntityInit.BEHEMOTH_DESERT_SPIDER, 43, 8);
        add(player, 40, 0, 0);
        use(APItemInit.MANDIBLE_DAGGER, 1);
        assertEquals(List.of(32F, 40F), List.of(enderman.m_21223_(), other.m_21223_()));
    }

    @Test
    void eggsHatchWhereTheyLand() {
        for (RegistryObject<Item> egg : List.of(APItemInit.FIELD_CRICKET_EGG, APItemInit.STAG_BEETLE_EGG, APItemInit.MEALWORM_EGG)) {
            assertEquals(7, use(egg, 8).m_41613_());
        }
        assertEquals(List.of(APEntityInit.FIELD_CRICKET.get(), APEntityInit.STAG_BEETLE_LARVA.get(), APEntityInit.MEALWORM.get()), all().stream().skip(1).map(Entity::m_6095_).toList());
        assertTrue(all().get(1).m_20182_().f_82481_ > 5);
    }

    @Test
    void millipedeSegmentsFollowTheHeadAndPassDamageToIt() {
        LivingEntity head = add(APEntityInit.MILLIPEDE_HEAD, 0, 0);
        level.tick();
        List<Entity> chain = all().subList(1, 3 + Millipede_Head.BODY_SEGMENTS);
        assertEquals(APEntityInit.MILLIPEDE_TAIL.get(), chain.get(chain.size() - 1).m_6095_());
        head.m_7678_(2, 0, 1, 90, 0);
        level.tick();
        for (int i = 2; i < chain.size(); i++) {
            assertEquals(0.7, Math.sqrt(chain.get(i).m_20280_(chain.get(i - 1))), 1.0E-4);
            assertTrue(Math.abs(chain.get(i).m_146908_()) <= 15);
        }
        chain.get(chain.size() - 1).m_6469_(level.m_269111_().m_269075_(player), 5);
        assertEquals(List.of(25F, 30F), List.of(head.m_21223_(), ((LivingEntity) chain.get(chain.size() - 1)).m_21223_()));
        head.m_146870_();
        for (int tick = 0; tick < 9; tick++) level.tick();
        assertEquals(List.of(player), all());
    }

    @Test
    void gearFollowsItsMaterialAndTier() {
        ArmorItem helmet = (ArmorItem) APItemInit.BEETLE_HELMET.get();
        assertEquals(List.of(ModArmorMaterials.BEETLE.m_266425_(ArmorItem.Type.HELMET), ModArmorMaterials.BEETLE.m_7366_(ArmorItem.Type.HELMET)), List.of(helmet.m_41462_(), helmet.m_40404_()));
        assertEquals(11 + ModToolTiers.GILDED_SCALE.m_6631_(), ((AxeItem) APItemInit.GILDED_DOUBLE_HEAD_AXE.get()).m_41008_());
        ItemStack elytra = new ItemStack(APItemInit.GILDED_SCALE_ELYTRA.get());
        player.m_8061_(EquipmentSlot.CHEST, elytra);
        player.m_36320_();
        for (int tick = 0; tick < 40; tick++) level.tick();
        assertEquals(List.of(true, 2), List.of(player.m_21255_(), elytra.m_41773_()));
        elytra.m_41721_(997);
        for (int tick = 0; tick < 60; tick++) level.tick();
        assertEquals(List.of(false, 999), List.of(player.m_21255_(), elytra.m_41773_()));
    }
}
