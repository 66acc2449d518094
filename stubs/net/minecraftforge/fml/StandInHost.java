// Stand-in start: does the host's part, as a client with its integrated server. It loads the mod, fires its events and builds the server.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static MinecraftServer server;
	private static String modId;
	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) { files = walk.map(root::relativize).toList(); }
		IEventBus modBus = new IEventBus();
		for (Path file : files) {
			String name = file.toString().replace(root.getFileSystem().getSeparator(), ".");
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInHost.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
				type.getConstructor().newInstance();
			}
		}
		for (ResourceKey<?> key : List.of(BLOCKS.getRegistryKey(), FLUIDS.getRegistryKey(), ITEMS.getRegistryKey(), Keys.FLUID_TYPES, MOB_EFFECTS.getRegistryKey(), POTIONS.getRegistryKey(),
				PAINTING_VARIANTS.getRegistryKey(), SOUND_EVENTS.getRegistryKey(), Keys.TREE_DECORATOR_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(key, modId));
		modBus.post(new FMLClientSetupEvent());
		MinecraftServer built = new MinecraftServer(new RegistryAccess(), new LinkedHashMap<>());
		Registry<LevelStem> stems = built.m_206579_().m_175515_(Registries.f_256862_);
		LevelStem overworld = new LevelStem(new Holder<>(BuiltinDimensionTypes.f_223538_, new DimensionType()), new NoiseBasedChunkGenerator(
				new Holder<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/noise_settings")), new ResourceLocation("overworld")), new NoiseGeneratorSettings(SurfaceRules.m_198272_()))));
		stems.entries.put(new ResourceLocation("overworld"), overworld);
		for (Path file : files) {
			if (!root.getFileSystem().getPathMatcher("glob:data/*/dimension/*.json").matches(file))
				continue;
			JsonObject json = JsonParser.parseString(Files.readString(root.resolve(file))).getAsJsonObject();
			if (!(json.get("type").getAsString() + json.getAsJsonObject("generator").get("settings").getAsString()).equals("minecraft:overworldminecraft:overworld"))
				throw new IllegalStateException(file + ": the stand-in knows only minecraft:overworld as dimension type and noise settings");
			stems.entries.put(new ResourceLocation(file.getName(1) + ":" + file.getFileName().toString().replace(".json", "")), overworld);
		}
		for (ResourceLocation id : stems.entries.keySet())
			built.levels().put(ResourceKey.m_135785_(Registries.f_256858_, id), new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, id), built));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(built));
		server = built;
	}
	public static void main(String[] args) throws Exception {
		start();
		RegistryAccess.BUILTIN.registries.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList()));
		System.out.println("levels: " + server.levels().keySet().stream().map(ResourceKey::m_135782_).toList());
	}
}
