// Stand-in for Forge's mod loading on a client; prints what the mod gave.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

	public static void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		bus.post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_)) {
			TABS.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static ResourceLocation idOf(Item entry) {
		return REGISTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(item -> item.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	/**
	 * Also absent from Forge's ModLoader: spawns the egg's mob, renders it with its registered
	 * renderer while counting corners, and checks the texture is on the classpath.
	 */
	public static String use(ForgeSpawnEggItem egg) {
		Mob mob = egg.typeSupplier.get().m_20615_(new Level());
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) RENDERERS.get(mob.type).m_174010_(new EntityRendererProvider.Context(LAYERS));
		int[] corners = {0};
		renderer.render(mob, new PoseStack(), (x, y, z) -> corners[0]++);
		ResourceLocation texture = renderer.m_5478_(mob);
		return mob.getClass().getSimpleName() + ", drawn by " + renderer.getClass().getSimpleName() + ": " + corners[0] / 8 + " cubes, texture " + texture
				+ (ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " (shipped)" : " (missing)") + ", shadow radius " + renderer.shadowRadius;
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> entries.forEach((id, entry) -> System.out.println(key.location() + " " + id
				+ (entry instanceof Item item ? ": stacks to " + item.properties.stacksTo + ", " + item.properties.rarity + (item.properties.fireResistant ? ", fire resistant" : "") : ""))));
		TABS.forEach((tab, items) -> items.forEach(item -> System.out.println(tab.location() + " tab: " + idOf(item))));
		REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, entry) -> {
			if (entry instanceof ForgeSpawnEggItem egg)
				System.out.println(id + " spawns " + use(egg));
		});
	}
}
