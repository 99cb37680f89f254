/*
 * Adds mob spawn entries to biomes during biome modification. addBiomeSpawns tests the given biome
 * holder against single keys from Biomes and against biome tags, then appends SpawnerData to the
 * builder's spawn lists for each test that matches. modifyStructure leaves the structure builder
 * as it is.
 */
package dev.dh.arthropocolypse.init;

import net.minecraft.core.Holder;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.world.ModifiableBiomeInfo;
import net.minecraftforge.common.world.ModifiableStructureInfo;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "arthropocolypse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class APWorldRegistry {

    public static void modifyStructure(Holder<Structure> structure, ModifiableStructureInfo.StructureInfo.Builder builder) {
    }


    /**
     * The checks are separate ifs rather than else-if, so a biome that matches several gets every
     * matching group. A biome that is both the first key tested and tagged IS_CAVE gets two
     * millipede entries, with weights 3 and 2. SpawnerData takes the entity type, the weight, then
     * the minimum and maximum group size, and get() needs the entity types to be registered
     * already.
     */
    public static void addBiomeSpawns(Holder<Biome> biome, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
        if (biome.m_203565_(Biomes.f_151785_)){
            // Millipedes go into the AXOLOTLS list rather than CREATURE, so they count toward that
            // category's own mob cap.
            builder.getMobSpawnSettings().getSpawner(MobCategory.AXOLOTLS).add(new MobSpawnSettings.SpawnerData(APEntityInit.MILLIPEDE_HEAD.get(), 3, 1, 1));
        }
        if (biome.m_203656_(Tags.Biomes.IS_CAVE)) {
            builder.getMobSpawnSettings().getSpawner(MobCategory.AXOLOTLS).add(new MobSpawnSettings.SpawnerData(APEntityInit.MILLIPEDE_HEAD.get(), 2, 1, 1));
        }
        if (biome.m_203656_(Tags.Biomes.IS_PLAINS)) {
            // Weight is relative to the other entries in the same category list, so crickets and
            // grasshoppers at 24 each are equally likely, and each spawn brings 2 to 4 of them.
            builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(APEntityInit.FIELD_CRICKET.get(), 24, 2, 4));
            builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(APEntityInit.PRAIRIE_GRASSHOPPER.get(), 24, 2, 4));
        }
        if (biome.m_203656_(BiomeTags.f_207608_)) {
            builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(APEntityInit.WORKER_ANT.get(), 24, 3, 6));
            builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(APEntityInit.SOLDIER_ANT.get(), 14, 1, 3));
        }
        if (biome.m_203656_(BiomeTags.f_207609_)) {
            builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(APEntityInit.ICE_CRAWLER.get(), 24, 1, 3));
        }
        if (biome.m_203565_(Biomes.f_48217_) || biome.m_203565_(Biomes.f_186760_)) {
            builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(APEntityInit.WHARF_ROACH.get(), 40, 4, 6));
        }
        if (biome.m_203656_(BiomeTags.f_207611_)) {
            builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(APEntityInit.STAG_BEETLE.get(), 20, 1, 2));
            builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(APEntityInit.STAG_BEETLE_LARVA.get(), 15, 2, 3));
            builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(APEntityInit.MEALWORM.get(), 15, 3, 5));
            builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(APEntityInit.MEALWORM_BEETLE.get(), 25, 1, 3));
            builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(APEntityInit.PLATERODRILUS.get(), 5, 1, 1));
        }
    }
}
