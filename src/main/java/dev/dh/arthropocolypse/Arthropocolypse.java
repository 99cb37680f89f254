/*
 * Mod entry point: the constructor attaches the item, entity, creative-tab and biome-modifier
 * deferred registers to the mod event bus.
 */
package dev.dh.arthropocolypse;

import dev.dh.arthropocolypse.init.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("arthropocolypse")
public class Arthropocolypse {
	public Arthropocolypse() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		APItemInit.ITEMS.register(modEventBus);
		APEntityInit.ENTITIES.register(modEventBus);
		APCreativeTabInit.CREATIVE_MODE_TABS.register(modEventBus);
		APBiomeModifier.BIOME_MODIFIER_SERIALIZERS.register(modEventBus);
		// Only the client subscribes ClientLayerRegistry, so a dedicated-server load registers no
		// model layers, as the test checks.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			modEventBus.register(ClientLayerRegistry.class);
		}
	}
}
