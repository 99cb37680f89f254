/*
 * Registers the mod's entity types under the "arthropocolypse" namespace and, once they exist,
 * gives them spawn placement rules and attribute sets. Each RegistryObject holds a supplier that
 * the DeferredRegister runs during registration, and get() has nothing to return before then. That
 * is why the lookups sit inside initializeAttributes, a MOD-bus listener for
 * EntityAttributeCreationEvent. Seventeen living types and four projectile types are declared; all
 * seventeen living types get attributes, and twelve get a placement rule. rollSpawn is a
 * standalone chance helper that lets spawner spawns bypass the roll.
 */
package dev.dh.arthropocolypse.init;

import dev.dh.arthropocolypse.entity.Behemoth_Desert_Scorpion;
import dev.dh.arthropocolypse.entity.Behemoth_Desert_Spider;
import dev.dh.arthropocolypse.entity.Field_Cricket;
import dev.dh.arthropocolypse.entity.Ice_Crawler;
import dev.dh.arthropocolypse.entity.Mealworm;
import dev.dh.arthropocolypse.entity.Mealworm_Beetle;
import dev.dh.arthropocolypse.entity.Millipede_Body;
import dev.dh.arthropocolypse.entity.Millipede_Head;
import dev.dh.arthropocolypse.entity.Millipede_Tail;
import dev.dh.arthropocolypse.entity.Platerodrilus;
import dev.dh.arthropocolypse.entity.Prairie_Grasshopper;
import dev.dh.arthropocolypse.entity.Scarab;
import dev.dh.arthropocolypse.entity.Soldier_Ant;
import dev.dh.arthropocolypse.entity.Stag_Beetle;
import dev.dh.arthropocolypse.entity.Stag_Beetle_Larva;
import dev.dh.arthropocolypse.entity.Wharf_Roach;
import dev.dh.arthropocolypse.entity.Worker_Ant;
import dev.dh.arthropocolypse.entity.projectile.MandibleDagger;
import dev.dh.arthropocolypse.entity.projectile.ThrownFieldCricketEgg;
import dev.dh.arthropocolypse.entity.projectile.ThrownMealwormEgg;
import dev.dh.arthropocolypse.entity.projectile.ThrownStagBeetleEgg;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "arthropocolypse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class APEntityInit {
    /**
     * Every field below adds to this register. The key given to register and the path passed to
     * m_20712_ are written out separately, so renaming an entity means changing both strings.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES
        = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arthropocolypse");
    
    /**
     * Living mobs use MobCategory.CREATURE and each takes two floats through m_20699_; the
     * projectile types further down use MobCategory.MISC instead.
     */
    public static final RegistryObject<EntityType<Behemoth_Desert_Scorpion>> BEHEMOTH_DESERT_SCORPION =
        ENTITIES.register("behemoth_desert_scorpion", () -> EntityType.Builder.m_20704_(Behemoth_Desert_Scorpion::new, MobCategory.CREATURE)
            .m_20699_(1.2f, 0.5f).m_20712_(new ResourceLocation("arthropocolypse", "behemoth_desert_scorpion").toString()));

    public static final RegistryObject<EntityType<Prairie_Grasshopper>> PRAIRIE_GRASSHOPPER =
        ENTITIES.register("prairie_grasshopper", () -> EntityType.Builder.m_20704_(Prairie_Grasshopper::new, MobCategory.CREATURE)
            .m_20699_(0.7F, 0.3F).m_20712_(new ResourceLocation("arthropocolypse", "prairie_grasshopper").toString()));

    public static final RegistryObject<EntityType<Field_Cricket>> FIELD_CRICKET =
        ENTITIES.register("field_cricket", () -> EntityType.Builder.m_20704_(Field_Cricket::new, MobCategory.CREATURE)
            .m_20699_(0.6F, 0.4F).m_20712_(new ResourceLocation("arthropocolypse", "field_cricket").toString()));

    public static final RegistryObject<EntityType<Ice_Crawler>> ICE_CRAWLER =
        ENTITIES.register("ice_crawler", () -> EntityType.Builder.m_20704_(Ice_Crawler::new, MobCategory.CREATURE)
            .m_20699_(1.0F, 1.0F).m_20712_(new ResourceLocation("arthropocolypse", "ice_crawler").toString()));

    /**
     * The desert spider has the largest values here, 2.3 and 1.7, in its m_20699_ call.
     */
    public static final RegistryObject<EntityType<Behemoth_Desert_Spider>> BEHEMOTH_DESERT_SPIDER =
        ENTITIES.register("behemoth_desert_spider", () -> EntityType.Builder.m_20704_(Behemoth_Desert_Spider::new, MobCategory.CREATURE)
            .m_20699_(2.3F, 1.7F).m_20712_(new ResourceLocation("arthropocolypse", "behemoth_desert_spider").toString()));
    
    public static final RegistryObject<EntityType<Scarab>> SCARAB =
        ENTITIES.register("scarab", () -> EntityType.Builder.m_20704_(Scarab::new, MobCategory.CREATURE)
            .m_20699_(0.5F, 0.2F).m_20712_(new ResourceLocation("arthropocolypse", "scarab").toString()));

    public static final RegistryObject<EntityType<Worker_Ant>> WORKER_ANT =
        ENTITIES.register("worker_ant", () -> EntityType.Builder.m_20704_(Worker_Ant::new, MobCategory.CREATURE)
            .m_20699_(0.6F, 0.3F).m_20712_(new ResourceLocation("arthropocolypse", "worker_ant").toString()));

    public static final RegistryObject<EntityType<Soldier_Ant>> SOLDIER_ANT =
        ENTITIES.register("soldier_ant", () -> EntityType.Builder.m_20704_(Soldier_Ant::new, MobCategory.CREATURE)
            .m_20699_(0.8f, 0.6f).m_20712_(new ResourceLocation("arthropocolypse", "soldier_ant").toString()));

    public static final RegistryObject<EntityType<Stag_Beetle>> STAG_BEETLE =
        ENTITIES.register("stag_beetle", () -> EntityType.Builder.m_20704_(Stag_Beetle::new, MobCategory.CREATURE)
            .m_20699_(1.2F, 0.5F).m_20712_(new ResourceLocation("arthropocolypse", "stag_beetle").toString()));

    public static final RegistryObject<EntityType<Wharf_Roach>> WHARF_ROACH =
        ENTITIES.register("wharf_roach", () -> EntityType.Builder.m_20704_(Wharf_Roach::new, MobCategory.CREATURE)
            .m_20699_(0.5F, 0.3F).m_20712_(new ResourceLocation("arthropocolypse", "wharf_roach").toString()));

    public static final RegistryObject<EntityType<Platerodrilus>> PLATERODRILUS =
        ENTITIES.register("platerodrilus", () -> EntityType.Builder.m_20704_(Platerodrilus::new, MobCategory.CREATURE)
            .m_20699_(1.7F, 1.3F).m_20712_(new ResourceLocation("arthropocolypse", "platerodrilus").toString()));

    /**
     * Larva, mealworm and mealworm beetle share the same 0.8 and 0.4 values in m_20699_.
     */
    public static final RegistryObject<EntityType<Stag_Beetle_Larva>> STAG_BEETLE_LARVA =
        ENTITIES.register("stag_beetle_larva", () -> EntityType.Builder.m_20704_(Stag_Beetle_Larva::new, MobCategory.CREATURE)
            .m_20699_(0.8F, 0.4F).m_20712_(new ResourceLocation("arthropocolypse", "stag_beetle_larva").toString()));

    public static final RegistryObject<EntityType<Mealworm>> MEALWORM =
        ENTITIES.register("mealworm", () -> EntityType.Builder.m_20704_(Mealworm::new, MobCategory.CREATURE)
            .m_20699_(0.8F, 0.4F).m_20712_(new ResourceLocation("arthropocolypse", "mealworm").toString()));

    public static final RegistryObject<EntityType<Mealworm_Beetle>> MEALWORM_BEETLE =
        ENTITIES.register("mealworm_beetle", () -> EntityType.Builder.m_20704_(Mealworm_Beetle::new, MobCategory.CREATURE)
            .m_20699_(0.8F, 0.4F).m_20712_(new ResourceLocation("arthropocolypse", "mealworm_beetle").toString()));

    /**
     * Body and tail differ from every other mob: they add m_20719_ and, through the Forge builder
     * hooks, ask for velocity updates with an update interval of 1, so their movement is sent
     * every tick.
     */
    public static final RegistryObject<EntityType<Millipede_Body>> MILLIPEDE_BODY =
        ENTITIES.register("millipede_body", () -> EntityType.Builder.m_20704_(Millipede_Body::new, MobCategory.CREATURE)
            .m_20699_(0.7F, 0.7F).m_20719_().setShouldReceiveVelocityUpdates(true)
            .setUpdateInterval(1).m_20712_(new ResourceLocation("arthropocolypse", "millipede_body").toString()));

    /**
     * The head skips the extra tracking calls of body and tail and is slightly taller, 0.8 against
     * 0.7 in its second m_20699_ argument.
     */
    public static final RegistryObject<EntityType<Millipede_Head>> MILLIPEDE_HEAD =
        ENTITIES.register("millipede_head", () -> EntityType.Builder.m_20704_(Millipede_Head::new, MobCategory.CREATURE)
            .m_20699_(0.7F, 0.8F).m_20712_(new ResourceLocation("arthropocolypse", "millipede_head").toString()));

    public static final RegistryObject<EntityType<Millipede_Tail>> MILLIPEDE_TAIL =
        ENTITIES.register("millipede_tail", () -> EntityType.Builder.m_20704_(Millipede_Tail::new, MobCategory.CREATURE)
            .m_20699_(0.7F, 0.7F).m_20719_().setShouldReceiveVelocityUpdates(true)
            .setUpdateInterval(1).m_20712_(new ResourceLocation("arthropocolypse", "millipede_tail").toString()));

    /**
     * The explicit <MandibleDagger> type argument makes the builder yield
     * EntityType<MandibleDagger> to match the field. The dagger passes 20 to m_20717_ where the
     * eggs below pass 10, and uses the same 4 for m_20702_.
     */
    public static final RegistryObject<EntityType<MandibleDagger>> MANDIBLE_DAGGER =
        ENTITIES.register("mandible_dagger",
            () -> EntityType.Builder.<MandibleDagger>m_20704_(MandibleDagger::new, MobCategory.MISC)
                .m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20)
                .m_20712_(new ResourceLocation("arthropocolypse", "mandible_dagger").toString()));

    /**
     * The three egg projectiles share one shape: MISC category, 0.25 by 0.25 in m_20699_, and the
     * same 4 and 10 builder arguments.
     */
    public static final RegistryObject<EntityType<ThrownStagBeetleEgg>> STAG_BEETLE_EGG =
        ENTITIES.register("stag_beetle_egg", () -> EntityType.Builder.<ThrownStagBeetleEgg>m_20704_(ThrownStagBeetleEgg::new, MobCategory.MISC)
            .m_20699_(0.25F, 0.25F).m_20702_(4).m_20717_(10).m_20712_(new ResourceLocation("arthropocolypse", "stag_beetle_egg").toString()));

    public static final RegistryObject<EntityType<ThrownFieldCricketEgg>> FIELD_CRICKET_EGG =
        ENTITIES.register("field_cricket_egg", () -> EntityType.Builder.<ThrownFieldCricketEgg>m_20704_(ThrownFieldCricketEgg::new, MobCategory.MISC)
            .m_20699_(0.25F, 0.25F).m_20702_(4).m_20717_(10).m_20712_(new ResourceLocation("arthropocolypse", "field_cricket_egg").toString()));

    public static final RegistryObject<EntityType<ThrownMealwormEgg>> MEALWORM_EGG =
        ENTITIES.register("mealworm_egg", () -> EntityType.Builder.<ThrownMealwormEgg>m_20704_(ThrownMealwormEgg::new, MobCategory.MISC)
            .m_20699_(0.25F, 0.25F).m_20702_(4).m_20717_(10).m_20712_(new ResourceLocation("arthropocolypse", "mealworm_egg").toString()));

    /**
     * Any spawn from a spawner returns true whatever rolls is. For other spawn types, rolls of
     * zero or less also succeed outright, so m_188503_ only ever receives a positive value.
     * Examples: SPAWNER with rolls 50 gives true; NATURAL with rolls 0 gives true without touching
     * randomSource; NATURAL with rolls 5 gives true only when m_188503_(5) returns 0.
     */
    public static boolean rollSpawn(int rolls, RandomSource randomSource, MobSpawnType mobSpawnType) {
		if (mobSpawnType == MobSpawnType.SPAWNER) {
			return true;
		} else {
			return rolls <= 0 || randomSource.m_188503_(rolls) == 0;
		}
	}

    /**
     * Runs on the MOD bus when attributes are collected, after the entity types exist, so the
     * get() calls here have values. Placement rules are registered in the same pass: eleven mobs
     * sit on the ground at the WORLD_SURFACE height and use Mob::m_217057_ as their check.
     */
    @SubscribeEvent
    public static void initializeAttributes(EntityAttributeCreationEvent event) {
        SpawnPlacements.m_21754_(ICE_CRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Mob::m_217057_);
        SpawnPlacements.m_21754_(PRAIRIE_GRASSHOPPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Mob::m_217057_);
        SpawnPlacements.m_21754_(FIELD_CRICKET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Mob::m_217057_);
        SpawnPlacements.m_21754_(WORKER_ANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Mob::m_217057_);
        SpawnPlacements.m_21754_(SOLDIER_ANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Mob::m_217057_);
        SpawnPlacements.m_21754_(STAG_BEETLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Mob::m_217057_);
        SpawnPlacements.m_21754_(WHARF_ROACH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Mob::m_217057_);
        SpawnPlacements.m_21754_(PLATERODRILUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Mob::m_217057_);
        SpawnPlacements.m_21754_(STAG_BEETLE_LARVA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Mob::m_217057_);
        SpawnPlacements.m_21754_(MEALWORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Mob::m_217057_);
        SpawnPlacements.m_21754_(MEALWORM_BEETLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Mob::m_217057_);
        // Of the millipede parts only the head gets a placement, with MOTION_BLOCKING_NO_LEAVES
        // and its own rule. Body and tail, like the desert spider, desert scorpion and scarab, get
        // attributes below but no placement rule in this method.
        SpawnPlacements.m_21754_(MILLIPEDE_HEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Millipede_Head::checkMillipedeSpawnRules);

        // Each call pairs a type with the m_22265_ result of that class's createAttributes
        // builder. Every living type registered above has exactly one entry, and a newly added
        // living type gets attributes only if an entry is added here.
        event.put(ICE_CRAWLER.get(), Ice_Crawler.createAttributes().m_22265_());
        event.put(BEHEMOTH_DESERT_SPIDER.get(), Behemoth_Desert_Spider.createAttributes().m_22265_());
        event.put(BEHEMOTH_DESERT_SCORPION.get(), Behemoth_Desert_Scorpion.createAttributes().m_22265_());
        event.put(SCARAB.get(), Scarab.createAttributes().m_22265_());
        event.put(PRAIRIE_GRASSHOPPER.get(), Prairie_Grasshopper.createAttributes().m_22265_());
        event.put(FIELD_CRICKET.get(), Field_Cricket.createAttributes().m_22265_());
        event.put(WORKER_ANT.get(), Worker_Ant.createAttributes().m_22265_());
        event.put(SOLDIER_ANT.get(), Soldier_Ant.createAttributes().m_22265_());
        event.put(STAG_BEETLE.get(), Stag_Beetle.createAttributes().m_22265_());
        event.put(WHARF_ROACH.get(), Wharf_Roach.createAttributes().m_22265_());
        event.put(PLATERODRILUS.get(), Platerodrilus.createAttributes().m_22265_());
        event.put(STAG_BEETLE_LARVA.get(), Stag_Beetle_Larva.createAttributes().m_22265_());
        event.put(MEALWORM.get(), Mealworm.createAttributes().m_22265_());
        event.put(MEALWORM_BEETLE.get(), Mealworm_Beetle.createAttributes().m_22265_());

        // The three millipede parts each get their own attribute set, including the body and tail,
        // which have no spawn placement.
        event.put(MILLIPEDE_BODY.get(), Millipede_Body.createAttributes().m_22265_());
        event.put(MILLIPEDE_TAIL.get(), Millipede_Tail.createAttributes().m_22265_());
        event.put(MILLIPEDE_HEAD.get(), Millipede_Head.createAttributes().m_22265_());
    }
}
