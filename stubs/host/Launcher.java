// Stand-in for the host, Minecraft 1.20.1 with Forge 47: it loads the mod and prints what it registered.
package host;

import com.mojang.serialization.Codec;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.*;

public final class Launcher {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<String, ModifiableBiomeInfo.BiomeInfo.Builder> spawns = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Launcher host = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		host.registries.get(ForgeRegistries.ENTITY_TYPES).forEach((name, value) -> {
			EntityType<?> type = (EntityType<?>) value;
			System.out.println("Entity type " + name + " " + type.m_20674_() + " " + type.m_20678_() + " x " + type.m_20679_());
		});
		host.registries.get(ForgeRegistries.ITEMS).keySet().forEach(name -> System.out.println("Item " + name));
		host.registries.get(Registries.f_279569_).forEach((name, tab) -> ((CreativeModeTab) tab).m_260957_().forEach(stack -> System.out.println("Tab " + name + ": " + host.nameOf(stack.m_41720_()))));
		host.spawns.forEach((biome, spawns) -> List.of(MobCategory.values()).forEach(category -> spawns.getSpawner(category).forEach(entry -> System.out.println(
				"Spawn in " + biome + ": " + category + " " + host.nameOf(entry.type()) + " " + entry.weight() + " " + entry.minCount() + "-" + entry.maxCount()))));
		host.layers.keySet().forEach(location -> System.out.println("Layer " + location));
	}

	public static Launcher load(Dist dist) throws Exception {
		Launcher host = new Launcher();
		FMLEnvironment.dist = dist;
		IEventBus modBus = new FMLJavaModLoadingContext().getModEventBus();
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)) modBus.register(type);
		}
		// RegisterEvent is posted for only these four registries, while Forge fires it once for
		// every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			host.registries.put(key, event.entries);
		}
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(event);
			event.definitions.forEach((location, definition) -> host.layers.put(location, definition.get()));
			modBus.post(new EntityRenderersEvent.AddLayers());
		}
		List<BiomeModifier> modifiers = new ArrayList<>();
		for (Path file : Files.list(root.resolve("data/arthropocolypse/forge/biome_modifier")).toList()) {
			String json = Files.readString(file);
			modifiers.add((BiomeModifier) ((Codec<?>) host.registries.get(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS).get(new ResourceLocation(json.replaceAll("(?s).*\"type\"\\s*:\\s*\"([^\"]+)\".*", "$1")))).parse(json));
		}
		// Each sample biome matches at most one tag, unlike Minecraft, where a biome can belong to
		// many tags.
		for (String sample : "lush_caves forge:is_cave,dripstone_caves forge:is_cave,plains forge:is_plains,windswept_hills is_hill,taiga is_taiga,beach,stony_shore,forest is_forest,desert".split(",")) {
			String[] nameAndTag = (sample + " none").split(" ");
			Holder<Biome> biome = new Holder<>() {
				public boolean m_203565_(ResourceKey<Biome> key) { return key.location().equals(new ResourceLocation(nameAndTag[0])); }
				public boolean m_203656_(TagKey<Biome> tag) { return tag.location().equals(new ResourceLocation(nameAndTag[1])); }
			};
			ModifiableBiomeInfo.BiomeInfo.Builder builder = new ModifiableBiomeInfo.BiomeInfo.Builder();
			for (BiomeModifier.Phase phase : BiomeModifier.Phase.values()) modifiers.forEach(modifier -> modifier.modify(biome, phase, builder));
			host.spawns.put(nameAndTag[0], builder);
		}
		return host;
	}

	public String nameOf(Object entry) {
		return registries.values().stream().flatMap(map -> map.entrySet().stream()).filter(e -> e.getValue() == entry).map(e -> e.getKey().toString()).findFirst().orElse("?");
	}
}
