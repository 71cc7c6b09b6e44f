// Stand-in for Minecraft/Forge 1.14.4: the host's loader. It registers the vanilla things that the mod names,
// finds each mod by its META-INF/mods.toml, scans its classes, constructs its @Mod class and posts the loading
// events in Forge's order, filling the @ObjectHolder fields after each registry's event. main prints what the mod
// registered. It renders nothing, generates no terrain and runs no game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, ModFileScanData> MODS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (String modId : MODS.keySet())
			REGISTRIES.forEach((kind, registry) -> registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName)
					.filter(name -> name.getNamespace().equals(modId)).forEach(name -> System.out.println(kind + " " + name)));
		System.exit(0);
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Only these five registries get a Register event here; Forge posts one for every
		// registry.
		REGISTRIES.put("block", ForgeRegistries.BLOCKS);
		REGISTRIES.put("item", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity", ForgeRegistries.ENTITIES);
		REGISTRIES.put("biome", ForgeRegistries.BIOMES);
		REGISTRIES.put("dimension", ForgeRegistries.MOD_DIMENSIONS);
		registerVanilla();
		try {
			for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				// Forge parses mods.toml as TOML; this stub only pattern-matches each modId.
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				ModFileInfo info = new ModFileInfo(new ModFile(root));
				while (modId.find()) {
					ModList.get().add(modId.group(1), info);
					MODS.put(modId.group(1), info.getFile().getScanResult());
				}
				for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> modClass = Class.forName(data.getClassType().getClassName());
						ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
						modClass.getConstructor().newInstance();
					}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : REGISTRIES.values()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(registry);
			}
			// Forge posts the model event only on clients and the dimension event at server start;
			// here both follow setup.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
	}

	private static void registerVanilla() {
		// Of vanilla's sounds and biomes, this stub registers only three sounds and plains.
		Blocks.AIR.getClass();
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder().func_205419_a(Biome.Category.PLAINS)) {
		}.setRegistryName("plains"));
	}

	/** Writes each static @ObjectHolder field that names an entry of this registry of the field's type. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scan : MODS.values())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// Forge also takes names and namespaces from class-level @ObjectHolder; this stub
				// reads only each field's own value.
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
