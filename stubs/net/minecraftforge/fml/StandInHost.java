// Stand-in start: the host's part, as a client with its integrated server.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInHost {
	public static MinecraftServer server;
	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		String modId = null;
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) { files = walk.map(root::relativize).toList(); }
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		for (Path file : files) {
			String name = file.toString().replace(root.getFileSystem().getSeparator(), ".");
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInHost.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
				type.getConstructor().newInstance();
			}
		}
		for (ResourceKey<?> key : List.of(BLOCKS, FLUIDS, ITEMS, Keys.FLUID_TYPES, MOB_EFFECTS, POTIONS, PAINTING_VARIANTS, Keys.TREE_DECORATOR_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(key, modId));
		// Only client setup is posted; a real client posts common setup first.
		modBus.post(new FMLClientSetupEvent());
		MinecraftServer built = new MinecraftServer(new RegistryAccess(), new LinkedHashMap<>());
		Registry<LevelStem> stems = built.m_206579_().m_175515_(Registries.f_256862_);
		LevelStem overworld = new LevelStem(new Holder<>(BuiltinDimensionTypes.f_223538_, new DimensionType()), new NoiseBasedChunkGenerator(new Holder<>(null, new NoiseGeneratorSettings(SurfaceRules.m_198272_()))));
		stems.entries.put(new ResourceLocation("overworld"), overworld);
		for (Path file : files) {
			if (!root.getFileSystem().getPathMatcher("glob:data/*/dimension/*.json").matches(file))
				continue;
			JsonObject json = JsonParser.parseString(Files.readString(root.resolve(file))).getAsJsonObject();
			// Any other dimension type or settings throws here, unlike Minecraft, which loads
			// them.
			if (!(json.get("type").getAsString() + json.getAsJsonObject("generator").get("settings").getAsString()).equals("minecraft:overworldminecraft:overworld"))
				throw new IllegalStateException(file + ": only minecraft:overworld is known");
			stems.entries.put(new ResourceLocation(file.getName(1) + ":" + file.getFileName().toString().replace(".json", "")), overworld);
		}
		for (ResourceLocation id : stems.entries.keySet())
			built.levels().computeIfAbsent(ResourceKey.m_135785_(Registries.f_256858_, id), key -> new ServerLevel(key, built));
		forgeBus.post(new ServerAboutToStartEvent(built));
		server = built;
	}
	public static void main(String[] args) throws Exception {
		start();
		RegistryAccess.BUILTIN.registries.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.entries.keySet()));
		System.out.println("levels: " + server.levels().keySet().stream().map(ResourceKey::m_135782_).toList());
	}
}
