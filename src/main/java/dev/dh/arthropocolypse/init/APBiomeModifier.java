/*
 * Biome modifier with no configuration that, in the ADD phase only, hands each biome's spawn
 * builder to APWorldRegistry.addBiomeSpawns; its codec is registered as add_spawns on the deferred
 * register the mod constructor attaches.
 */
package dev.dh.arthropocolypse.init;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.*;
import net.minecraftforge.registries.*;

public class APBiomeModifier implements BiomeModifier {
	public static final DeferredRegister<Codec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS =
		DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, "arthropocolypse");

	public static final RegistryObject<Codec<APBiomeModifier>> ADD_SPAWNS =
		BIOME_MODIFIER_SERIALIZERS.register("add_spawns", () -> Codec.unit(APBiomeModifier::new));

	@Override
	public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
		if (phase == Phase.ADD) {
			APWorldRegistry.addBiomeSpawns(biome, builder);
		}
	}

	@Override
	public Codec<? extends BiomeModifier> codec() {
		return ADD_SPAWNS.get();
	}
}
