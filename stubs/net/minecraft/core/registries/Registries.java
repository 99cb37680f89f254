// Stand-in for Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;

public class Registries {
	/**
	 * The registry is null here, where Minecraft uses minecraft:root.
	 */
	public static final ResourceKey<Biome> f_256952_ = new ResourceKey<>(null, new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(null, new ResourceLocation("creative_mode_tab"));
}
