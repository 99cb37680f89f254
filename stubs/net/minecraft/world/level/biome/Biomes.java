// Stand-in for Biomes.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Biomes {
	public static final ResourceKey<Biome> f_151785_ = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("lush_caves"));
	public static final ResourceKey<Biome> f_48217_ = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("beach"));
	public static final ResourceKey<Biome> f_186760_ = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("stony_shore"));
}
