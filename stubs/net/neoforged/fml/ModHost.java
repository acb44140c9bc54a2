// Stand-in for the loader's part: it loads the mod for a Dist and keeps what the mod's events were given.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModHost {
	private static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT,
			BLOCK, ENTITY_TYPE, ITEM, POTION, PARTICLE_TYPE, BLOCK_ENTITY_TYPE);
	private static ModHost loaded;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private final String modId;
	public final RegisterClientExtensionsEvent extensions;
	public final EntityRenderersEvent.RegisterLayerDefinitions layers;
	public final EntityRenderersEvent.RegisterRenderers renderers;
	public final RegisterParticleProvidersEvent particles;

	@SuppressWarnings("unchecked")
	private ModHost(Dist dist) throws Exception {
		URI uri = ModHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path toml = Path.of(uri), root = toml.getParent().getParent();
		// Only the first modId in the file is read, by splitting the raw text, so only that mod's
		// Mod class is constructed here; NeoForge parses the TOML and loads every mod it declares.
		modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModHost.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					for (Method method : type.getDeclaredMethods())
						if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
							Class<Event> event = (Class<Event>) method.getParameterTypes()[0];
							(IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS).addListener(event, e -> {
								try {
									method.invoke(null, e);
								} catch (ReflectiveOperationException x) {
									throw new RuntimeException(x.getCause());
								}
							});
						}
			}
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		boolean client = dist == Dist.CLIENT;
		extensions = client ? modBus.post(new RegisterClientExtensionsEvent()) : null;
		layers = client ? modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()) : null;
		renderers = client ? modBus.post(new EntityRenderersEvent.RegisterRenderers()) : null;
		particles = client ? modBus.post(new RegisterParticleProvidersEvent()) : null;
		if (client)
			modBus.post(new FMLClientSetupEvent());
	}

	public static synchronized ModHost load(Dist dist) {
		try {
			return loaded != null ? loaded : (loaded = new ModHost(dist));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) renderers.providers.get(type)).create(new EntityRendererProvider.Context(layers.layers));
	}

	@SuppressWarnings("unchecked")
	public Particle particle(SimpleParticleType type, ClientLevel level, double x, double y, double z) {
		return ((ParticleProvider<SimpleParticleType>) particles.providers.get(type)).createParticle(type, level, x, y, z, 0, 0, 0);
	}

	public static void main(String[] args) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ModHost host = load(Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			print(registry.key().location().toString(), registry.keySet().stream().filter(key -> key.getNamespace().equals(host.modId)));
		print("fluid type extensions", host.extensions.fluidTypes.keySet().stream().map(NeoForgeRegistries.FLUID_TYPES::getKey));
		print("layer definitions", host.layers.layers.keySet().stream());
		print("entity renderers", host.renderers.providers.keySet().stream().map(ENTITY_TYPE::getKey));
		print("particle providers", host.particles.providers.keySet().stream().map(PARTICLE_TYPE::getKey));
		print("fluid render layers", ItemBlockRenderTypes.FLUID_LAYERS.entrySet().stream().map(e -> FLUID.getKey(e.getKey()) + "=" + e.getValue()));
	}

	private static void print(String what, Stream<?> ids) {
		List<String> list = ids.map(String::valueOf).sorted().toList();
		System.out.println(what + " (" + list.size() + "): " + list);
	}
}
