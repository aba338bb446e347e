// Stand-in for Minecraft's server entry class: loads the mods on the class path in Forge's order, starts a
// server with an overworld and a nether, and lists what the mods registered.
package net.minecraft.server;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's server Main, which reads its options and runs a dedicated server, this
	 * main only starts the stub and prints each registry's ids outside the minecraft namespace.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : registries()) {
			List<String> added = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryName() + ": " + String.join(" ", added));
		}
	}

	/**
	 * Constructs each mod, fires the registry events (blocks, items, then the rest by name), attribute
	 * creation and common setup, then the server's biome, trade and about-to-start events.
	 */
	public static MinecraftServer start() throws Exception {
		Biome plains = bootstrap();
		List<IEventBus> modBuses = new ArrayList<>();
		Enumeration<URL> modsTomls = Main.class.getClassLoader().getResources("META-INF/mods.toml");
		while (modsTomls.hasMoreElements())
			modBuses.add(loadMod(modsTomls.nextElement().toURI()));
		for (IForgeRegistry<?> registry : registries())
			post(modBuses, registerEvent(registry));
		post(modBuses, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(modBuses, setup);
		setup.runEnqueuedWork();

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			biome.setGenerationSettings(generation.m_47831_());
		}
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			// Each level starts with an empty list, unlike Forge, which fills the lists with the
			// profession's vanilla trades before it posts the event.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		Climate.Parameter high = Climate.Parameter.m_186820_(1f);
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(high, high, high, high, Climate.Parameter.m_186820_(0f), high, 0);
		// Both dimensions get a biome source whose only entry is the plains, unlike vanilla, where
		// the overworld and the nether draw from many biomes.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> vanillaBiomes = List.of(Pair.of(plainsPoint, Holder.m_205709_(plains)));
		MinecraftServer server = new MinecraftServer(Map.of(Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(vanillaBiomes))),
				Level.f_46429_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(vanillaBiomes)))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	/**
	 * The vanilla entries that the mods look up: an equip sound, two professions and one biome.
	 */
	private static Biome bootstrap() {
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_diamond")).setRegistryName("item.armor.equip_diamond"));
		ForgeRegistries.PROFESSIONS.register(VillagerProfession.f_35598_.setRegistryName("toolsmith"));
		ForgeRegistries.PROFESSIONS.register(VillagerProfession.f_35599_.setRegistryName("weaponsmith"));
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.8f).m_47611_(0.4f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(plains.setRegistryName("plains"));
		return plains;
	}

	/**
	 * Constructs the @Mod class found beside a mods.toml, with its own mod bus, and registers each
	 * @Mod.EventBusSubscriber class there on its bus; client-only ones are skipped on the server.
	 */
	private static IEventBus loadMod(URI modsToml) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modsToml))
			classes.add(Class.forName(name, false, Main.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class beside " + modsToml));
		IEventBus modBus = new EventBus();
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		return modBus;
	}

	private static List<String> classNames(URI modsToml) throws IOException {
		if (!modsToml.getScheme().equals("jar"))
			return classNames(Path.of(modsToml).getParent().getParent());
		try (FileSystem jar = FileSystems.newFileSystem(modsToml, Map.of())) {
			return classNames(jar.getPath("/"));
		}
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).toList();
		}
	}

	private static List<IForgeRegistry<?>> registries() throws IllegalAccessException {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		for (Field field : ForgeRegistries.class.getFields())
			registries.add((IForgeRegistry<?>) field.get(null));
		registries.sort(Comparator.comparing((IForgeRegistry<?> registry) -> registry != ForgeRegistries.BLOCKS)
				.thenComparing(registry -> registry != ForgeRegistries.ITEMS).thenComparing(registry -> registry.getRegistryName().toString()));
		return registries;
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void post(List<IEventBus> buses, Event event) {
		buses.forEach(bus -> bus.post(event));
	}
}
