/*
 * Declares the mod's items on one Forge DeferredRegister for the item registry. Each item is a
 * static RegistryObject whose supplier builds the item only when that registry is filled, and each
 * handle goes through addToTab before it is stored. Materials, foods, beetle armour, tools and the
 * egg and larva items come first, then spawn eggs that point at entity types held in APEntityInit.
 * Because the suppliers run later, calling get() on a field before item registration fails. Other
 * classes can still refer to these fields during class loading without building items early.
 */
package dev.dh.arthropocolypse.init;

import dev.dh.arthropocolypse.item.Beetle_Armor;
import dev.dh.arthropocolypse.item.FieldCricketEggItem;
import dev.dh.arthropocolypse.item.Gilded_Scale_Elytra;
import dev.dh.arthropocolypse.item.MandibleDaggerItem;
import dev.dh.arthropocolypse.item.MealwormEggItem;
import dev.dh.arthropocolypse.item.MealwormItem;
import dev.dh.arthropocolypse.item.ModArmorMaterials;
import dev.dh.arthropocolypse.item.ModFoods;
import dev.dh.arthropocolypse.item.ModToolTiers;
import dev.dh.arthropocolypse.item.StagBeetleEggItem;
import dev.dh.arthropocolypse.item.StagBeetleLarvaItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import static dev.dh.arthropocolypse.init.APCreativeTabInit.addToTab;

public class APItemInit {

    /**
     * Bound to the "arthropocolypse" namespace, so each name below becomes arthropocolypse:<name>,
     * for example arthropocolypse:beetle_fragment. Names must be unique within this register and
     * use only lowercase resource-path characters, or register throws while this class
     * initialises.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "arthropocolypse");

    /**
     * Each supplier builds a fresh Item.Properties because that builder is mutable, and one shared
     * instance would carry one item's settings into the next. The chained calls configure the
     * Properties before the item's constructor receives them.
     */
    public static final RegistryObject<Item> FIELD_CRICKET_EGG = addToTab(ITEMS.register("field_cricket_egg", () -> new FieldCricketEggItem(new Item.Properties().m_41487_(8))));
    public static final RegistryObject<Item> BEETLE_FRAGMENT = addToTab(ITEMS.register("beetle_fragment", () -> new Item(new Item.Properties())));
    /**
     * The four beetle pieces share ModArmorMaterials.BEETLE and differ only in ArmorItem.Type,
     * which picks the equipment slot and the per-slot values the material supplies for it.
     */
    public static final RegistryObject<Item> BEETLE_HELMET = addToTab(ITEMS.register("beetle_helmet", () -> new Beetle_Armor(ModArmorMaterials.BEETLE, ArmorItem.Type.HELMET, new Item.Properties())));
    public static final RegistryObject<Item> BEETLE_CHESTPLATE = addToTab(ITEMS.register("beetle_chestplate", () -> new Beetle_Armor(ModArmorMaterials.BEETLE, ArmorItem.Type.CHESTPLATE, new Item.Properties())));
    public static final RegistryObject<Item> BEETLE_LEGGINGS = addToTab(ITEMS.register("beetle_leggings", () -> new Beetle_Armor(ModArmorMaterials.BEETLE, ArmorItem.Type.LEGGINGS, new Item.Properties())));
    public static final RegistryObject<Item> BEETLE_BOOTS = addToTab(ITEMS.register("beetle_boots", () -> new Beetle_Armor(ModArmorMaterials.BEETLE, ArmorItem.Type.BOOTS, new Item.Properties())));
    public static final RegistryObject<Item> STAG_BEETLE_EGG = addToTab(ITEMS.register("stag_beetle_egg", () -> new StagBeetleEggItem(new Item.Properties().m_41487_(8))));
    public static final RegistryObject<Item> STAG_BEETLE_LARVA = addToTab(ITEMS.register("stag_beetle_larva", () -> new StagBeetleLarvaItem(new Item.Properties().m_41489_(ModFoods.STAG_BEETLE_LARVA).m_41487_(16))));
    public static final RegistryObject<Item> MEALWORM_EGG = addToTab(ITEMS.register("mealworm_egg", () -> new MealwormEggItem(new Item.Properties().m_41487_(8))));
    public static final RegistryObject<Item> MEALWORM = addToTab(ITEMS.register("mealworm", () -> new MealwormItem(new Item.Properties().m_41489_(ModFoods.STAG_BEETLE_LARVA).m_41487_(16))));
    public static final RegistryObject<Item> GILDED_SCALE = addToTab(ITEMS.register("gilded_scale", () -> new Item(new Item.Properties())));
    /**
     * Foods pass a FoodProperties constant from ModFoods into the Properties chain, and the meat,
     * energy bar and carrot piece entries below repeat that pattern.
     */
    public static final RegistryObject<Item> SCARAB = addToTab(ITEMS.register("scarab", () -> new Item(new Item.Properties().m_41489_(ModFoods.SCARAB))));
    public static final RegistryObject<Item> GILDED_ORGAN = addToTab(ITEMS.register("gilded_organ", () -> new Item(new Item.Properties())));
    /**
     * The elytra takes its own armour material from ModArmorMaterials on top of the Properties
     * chain, which is also given Rarity.UNCOMMON.
     */
    public static final RegistryObject<Item> GILDED_SCALE_ELYTRA = addToTab(ITEMS.register("gilded_scale_elytra", () -> new Gilded_Scale_Elytra(ModArmorMaterials.GILDED_SCALE_ELYTRA, new Item.Properties().m_41503_(1000).m_41497_(Rarity.UNCOMMON))));
    /**
     * AxeItem adds 11 and the GILDED_SCALE tier's damage bonus to the base damage of 1. The -3 is
     * added to the base attack speed of 4, giving 1.0 attacks per second, and the tier also
     * supplies mining speed and default durability.
     */
    public static final RegistryObject<Item> GILDED_DOUBLE_HEAD_AXE = addToTab(ITEMS.register("gilded_double_head_axe", () -> new AxeItem(ModToolTiers.GILDED_SCALE, 11, -3f, new Item.Properties())));
    public static final RegistryObject<Item> MANDIBLE_PART = addToTab(ITEMS.register("mandible_part", () -> new Item(new Item.Properties().m_41487_(16))));
    /**
     * A vanilla ShearsItem is used, so shearing behaviour is vanilla and only the Properties chain
     * sets it apart from ordinary shears.
     */
    public static final RegistryObject<Item> MANDIBLE_SHEAR = addToTab(ITEMS.register("mandible_shear", () -> new ShearsItem(new Item.Properties().m_41503_(1024).m_41486_())));
    public static final RegistryObject<Item> MANDIBLE_DAGGER = addToTab(ITEMS.register("mandible_dagger", () -> new MandibleDaggerItem(new Item.Properties().m_41503_(250))));
    public static final RegistryObject<Item> ICE_CRAWLER_MEAT = addToTab(ITEMS.register("ice_crawler_meat", () -> new Item(new Item.Properties().m_41489_(ModFoods.ICE_CRAWLER_MEAT))));
    public static final RegistryObject<Item> COOKED_ICE_CRAWLER_MEAT = addToTab(ITEMS.register("cooked_ice_crawler_meat", () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_ICE_CRAWLER_MEAT))));
    public static final RegistryObject<Item> ENERGY_BAR = addToTab(ITEMS.register("energy_bar", () -> new Item(new Item.Properties().m_41489_(ModFoods.ENERGY_BAR))));
    public static final RegistryObject<Item> CARROT_PIECE = addToTab(ITEMS.register("carrot_piece", () -> new Item(new Item.Properties().m_41489_(ModFoods.CARROT_PIECE))));

    /**
     * Spawn eggs keep the ForgeSpawnEggItem type so get() returns the egg class without a cast.
     * ForgeSpawnEggItem takes a supplier of the entity type, so the RegistryObject from
     * APEntityInit can be passed before entities exist, and the two ints are the egg's background
     * and highlight colours.
     */
    public static final RegistryObject<ForgeSpawnEggItem> BEHEMOTH_DESERT_SCORPION_SPAWN_EGG = addToTab(ITEMS.register("behemoth_desert_scorpion_spawn_egg", () -> new ForgeSpawnEggItem(APEntityInit.BEHEMOTH_DESERT_SCORPION, 0x203c56, 0xffaa5e, new Item.Properties())));
    public static final RegistryObject<ForgeSpawnEggItem> PRAIRIE_GRASSHOPPER_SPAWN_EGG = addToTab(ITEMS.register("prairie_grasshopper_spawn_egg", () -> new ForgeSpawnEggItem(APEntityInit.PRAIRIE_GRASSHOPPER, 0x98585b, 0x5f3043, new Item.Properties())));
    /**
     * Several eggs share a colour pair and so look alike in inventories: the cricket and
     * grasshopper; the scorpion, spider and scarab; the two ants; and the mealworm beetle and
     * millipede.
     */
    public static final RegistryObject<ForgeSpawnEggItem> FIELD_CRICKET_SPAWN_EGG = addToTab(ITEMS.register("field_cricket_spawn_egg", () -> new ForgeSpawnEggItem(APEntityInit.FIELD_CRICKET, 0x98585b, 0x5f3043, new Item.Properties())));
    public static final RegistryObject<ForgeSpawnEggItem> ICE_CRAWLER_SPAWN_EGG = addToTab(ITEMS.register("ice_crawler_spawn_egg", () -> new ForgeSpawnEggItem(APEntityInit.ICE_CRAWLER, 0x424d7e, 0xFDC5C6, new Item.Properties())));
    public static final RegistryObject<ForgeSpawnEggItem> BEHEMOTH_DESERT_SPIDER_SPAWN_EGG = addToTab(ITEMS.register("behemoth_desert_spider_spawn_egg", () -> new ForgeSpawnEggItem(APEntityInit.BEHEMOTH_DESERT_SPIDER, 0x203c56, 0xffaa5e, new Item.Properties())));
    public static final RegistryObject<ForgeSpawnEggItem> SCARAB_SPAWN_EGG = addToTab(ITEMS.register("scarab_spawn_egg", () -> new ForgeSpawnEggItem(APEntityInit.SCARAB, 0x203c56, 0xffaa5e, new Item.Properties())));
    public static final RegistryObject<ForgeSpawnEggItem> WORKER_ANT_SPAWN_EGG = addToTab(ITEMS.register("worker_ant_spawn_egg", () -> new ForgeSpawnEggItem(APEntityInit.WORKER_ANT, 0x7D7688, 0x3E3042, new Item.Properties())));
    public static final RegistryObject<ForgeSpawnEggItem> SOLDIER_ANT_SPAWN_EGG = addToTab(ITEMS.register("soldier_ant_spawn_egg", () -> new ForgeSpawnEggItem(APEntityInit.SOLDIER_ANT, 0x7D7688, 0x3E3042, new Item.Properties())));
    public static final RegistryObject<ForgeSpawnEggItem> STAG_BEETLE_SPAWN_EGG = addToTab(ITEMS.register("stag_beetle_spawn_egg", () -> new ForgeSpawnEggItem(APEntityInit.STAG_BEETLE, 0xBCAFB6, 0x503F58, new Item.Properties())));
    public static final RegistryObject<ForgeSpawnEggItem> WHARF_ROACH_SPAWN_EGG = addToTab(ITEMS.register("wharf_roach_spawn_egg", () -> new ForgeSpawnEggItem(APEntityInit.WHARF_ROACH, 0x42353B, 0x8B4C48, new Item.Properties())));
    public static final RegistryObject<ForgeSpawnEggItem> PLATERODRILUS_SPAWN_EGG = addToTab(ITEMS.register("platerodrilus_spawn_egg", () -> new ForgeSpawnEggItem(APEntityInit.PLATERODRILUS, 0x694F62, 0xAB947A, new Item.Properties())));
    public static final RegistryObject<ForgeSpawnEggItem> MEALWORM_BEETLE_SPAWN_EGG = addToTab(ITEMS.register("mealworm_beetle_spawn_egg", () -> new ForgeSpawnEggItem(APEntityInit.MEALWORM_BEETLE, 0x3E1E32, 0x6E455E, new Item.Properties())));
    /**
     * This egg spawns the head entity type MILLIPEDE_HEAD.
     */
    public static final RegistryObject<ForgeSpawnEggItem> MILLIPEDE_SPAWN_EGG = addToTab(ITEMS.register("millipede_spawn_egg", () -> new ForgeSpawnEggItem(APEntityInit.MILLIPEDE_HEAD, 0x3E1E32, 0x6E455E, new Item.Properties())));
}
