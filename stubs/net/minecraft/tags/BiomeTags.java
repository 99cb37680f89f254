// Stand-in for BiomeTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BiomeTags {
	public static final TagKey<Biome> f_207608_ = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_hill"));
	public static final TagKey<Biome> f_207609_ = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_taiga"));
	public static final TagKey<Biome> f_207611_ = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_forest"));
}
