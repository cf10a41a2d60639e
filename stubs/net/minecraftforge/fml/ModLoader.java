// Forge stub: the mod loader, which finds, constructs and sets up the mod.
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Forge's loader, this loads a single mod, takes only the first modId in mods.toml, and
	 * fires registry, attribute, setup and, on the client only, renderer events in one fixed pass;
	 * a later call returns at once when REGISTRIES already holds entries.
	 */
	public static synchronized void load(Dist dist) {
		if (!REGISTRIES.isEmpty())
			return;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL modsToml = loader.getResource("META-INF/mods.toml");
			String modId = new String(modsToml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
			URI root = URI.create(modsToml.toString().replace("META-INF/mods.toml", ""));
			if (root.getScheme().equals("jar"))
				FileSystems.newFileSystem(root, Map.of());
			Path base = Path.of(root);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Object mod = null;
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
					Class<?> type = Class.forName(base.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
						mod = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			((Class<?>) mod).getDeclaredConstructor().newInstance();
			for (ResourceLocation key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.ATTRIBUTES,
					ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
				modBus.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, entries -> new LinkedHashMap<>())));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityAttributeModificationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			// Queued work runs straight after the event, on the calling thread.
			setup.work.forEach(Runnable::run);
			if (dist == Dist.CLIENT) {
				modBus.post(LAYERS);
				modBus.post(RENDERERS);
			}
		} catch (Exception e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}
}
