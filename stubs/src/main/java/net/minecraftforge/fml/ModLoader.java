// Stand-in for the Forge mod loader and the start of the game of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part of starting a mod, running as a client: reads the modId from
 * META-INF/mods.toml, constructs that @Mod class with the mod bus as its loading context, puts the
 * @Mod.EventBusSubscriber classes on their buses, fires registration, common setup, attribute
 * creation and renderer registration, and builds the creative tabs.
 */
public class ModLoader {
	private static ModLoader loaded;
	/**
	 * The side is fixed to the client here, whereas Forge takes it from the game that is actually
	 * running.
	 */
	private final Dist dist = Dist.CLIENT;
	private final String modId;
	private final Object mod;
	private final IEventBus modBus = new EventBus();
	private final List<CreativeModeTab> modTabs;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;
	private final Map<CreativeModeTab, List<ItemStack>> withPermissions = new LinkedHashMap<>();
	private final Map<CreativeModeTab, List<ItemStack>> withoutPermissions = new LinkedHashMap<>();

	/**
	 * The mod on the classpath, loaded once.
	 */
	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			List<Class<?>> classes = scan(toml);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			ModLoadingContext.get().setActiveNamespace(modId);
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		modTabs = modBus.post(new CreativeModeTabEvent.Register()).tabs();
		List<CreativeModeTab> tabs = new ArrayList<>(modTabs);
		tabs.addAll(CreativeModeTabs.all());
		// Each tab's contents are built once at load, both with and without permissions, whereas
		// the game rebuilds them when the creative screen needs them.
		for (CreativeModeTab tab : tabs) {
			withPermissions.put(tab, build(tab, true));
			withoutPermissions.put(tab, build(tab, false));
		}
	}

	private List<ItemStack> build(CreativeModeTab tab, boolean hasPermissions) {
		List<ItemStack> entries = tab.contents();
		modBus.post(new CreativeModeTabEvent.BuildContents(tab, hasPermissions, entries));
		return Collections.unmodifiableList(entries);
	}

	private static List<Class<?>> scan(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (var jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					names.add(entry.getName());
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	public Object mod() {
		return mod;
	}

	public List<CreativeModeTab> modTabs() {
		return modTabs;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	public List<ItemStack> tabContents(CreativeModeTab tab, boolean hasPermissions) {
		return (hasPermissions ? withPermissions : withoutPermissions).get(tab);
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(Object::toString).toList();
			System.out.println("Registry " + registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : loader.withPermissions.keySet()) {
			List<ItemStack> with = loader.tabContents(tab, true);
			List<ItemStack> without = loader.tabContents(tab, false);
			if (!with.isEmpty())
				System.out.println("Tab " + tab + " (" + with.size() + "): " + items(with));
			if (!items(without).equals(items(with)))
				System.out.println("Tab " + tab + " without permissions (" + without.size() + "): " + items(without));
		}
	}

	private static String items(List<ItemStack> stacks) {
		return String.join(", ", stacks.stream().map(s -> String.valueOf(s.m_41720_())).toList());
	}
}
