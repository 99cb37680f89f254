// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.world.BiomeModifier;

public class ForgeRegistries {
	/**
	 * A key here; the real field holds a registry.
	 */
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>(null, new ResourceLocation("item"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>(null, new ResourceLocation("entity_type"));
	public static class Keys {
		public static final ResourceKey<Codec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS = new ResourceKey<>(null, new ResourceLocation("forge:biome_modifier_serializers"));
	}
}
