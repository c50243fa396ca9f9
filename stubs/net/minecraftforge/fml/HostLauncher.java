// Stand-in for the host, Minecraft 1.14.4 with Forge 28: the launcher: finds the mod, loads it as the host does and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Runs the mod outside the game: load() reads the mod id from META-INF/mods.toml, scans the class
 * files, builds the mod class, fires registry, setup and model events on one mod bus, fills object
 * holders and renderers, and then main prints what the mod registered.
 */
public class HostLauncher {
	public static String modId;
	public static final List<String> modClasses = new ArrayList<>();
	public static final List<Field> holders = new ArrayList<>();
	public static final Map<Class<?>, EntityRenderer> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("mod " + modId);
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("items: " + names(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + names(ForgeRegistries.ENTITIES));
		System.out.println("biomes: " + names(ForgeRegistries.BIOMES));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("generation " + type + ": " + entry.biome.getRegistryName() + " (weight " + entry.itemWeight + ")");
		for (ItemGroup tab : ItemGroup.GROUPS)
			if (modClasses.contains(tab.getClass().getName()))
				System.out.println("tab " + tab.label + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + "): "
						+ tab.getItems().stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.joining(", ")));
		System.out.println("holders left null: " + nullHolders());
		renderers.forEach((entity, renderer) -> System.out.println("renderer for " + entity.getName() + ": "
				+ renderer.getClass().getName() + " (" + renderer.getClass().getSuperclass().getSimpleName() + ")"));
	}

	/**
	 * Loads the mod once: scan data, mod class, registry events with holders filled after each,
	 * common setup, the client's model registration and its renderers.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Paths.get(HostLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		matcher.find();
		modId = matcher.group(1);
		Path root = toml.getParent().getParent();
		Path pack = root.resolve("pack.mcmeta");
		if (!Files.exists(pack) || !new String(Files.readAllBytes(pack), "UTF-8").matches("(?s).*\"pack_format\"\\s*:\\s*\\d+.*"))
			throw new IllegalStateException("The mod " + modId + " cannot load: pack.mcmeta is missing beside META-INF/ or has no pack_format");
		ModFileScanData scanData = scan(root);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		EventBus bus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		for (String name : modClasses)
			for (Field field : Class.forName(name).getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		// Only these four registries get a Register event here, whereas Forge fires one for every
		// registry, sound events included.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES))
			register(bus, registry);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		// Each factory gets its own new EntityRendererManager here, whereas Forge passes every
		// factory the client's single manager.
		RenderingRegistry.FACTORIES.forEach((entity, factory) -> renderers.put(entity, factory.createRenderFor(new EntityRendererManager())));
	}

	public static List<String> nullHolders() throws IllegalAccessException {
		List<String> nulls = new ArrayList<>();
		for (Field field : holders) {
			if (field.get(null) == null)
				nulls.add(field.getDeclaringClass().getName() + "." + field.getName());
		}
		return nulls;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(EventBus bus, ForgeRegistry<V> registry) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				inject(field, value);
		}
	}

	/**
	 * Sets a static final field as the host does, through sun.misc.Unsafe.
	 */
	private static void inject(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/**
	 * Reads the class annotations of every class under the root but the host's own packages.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			String name = reader.getClassName();
			if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/"))
				continue;
			modClasses.add(name.replace('/', '.'));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(name)));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static String names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(name -> name.getNamespace().equals(modId))
				.map(ResourceLocation::getPath).collect(Collectors.joining(", "));
	}
}
