/*
 * JUnit tests that start the mod once through StandInHost and check its registries, creative tab,
 * blocks, potions, fluid links, painting, tree decorators, portal item, portal travel and surface
 * rules against the classes under stubs, where a Level keeps blocks in a map and sounds in a list.
 * Some tests read the mod's JSON assets from the classpath, and the levels of StandInHost.server
 * are shared across tests.
 */
package net.mcreator.thebrkenlibrey;

import static net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModBlocks.*;
import static net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModItems.*;
import static net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModMobEffects.*;
import static net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModPotions.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.thebrkenlibrey.init.*;
import net.mcreator.thebrkenlibrey.item.*;
import net.mcreator.thebrkenlibrey.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.wrappers.*;
import net.minecraftforge.fml.*;

import org.junit.jupiter.api.*;

class TheBrkenLibreyModTest {
	/**
	 * Runs once, so whatever it sets up is shared by all tests, not rebuilt for each.
	 */
	@BeforeAll
	static void start() throws Exception {
		StandInHost.start();
	}

	/**
	 * A path missing from the classpath gives a null stream and a NullPointerException; the file's
	 * root must be a JSON object.
	 */
	static JsonObject json(String path) throws Exception {
		return JsonParser.parseString(new String(TheBrkenLibreyModTest.class.getResourceAsStream(path).readAllBytes())).getAsJsonObject();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("the_brken_librey", path);
	}

	static MobEffectInstance effect(MobEffect effect, int duration, int amplifier, boolean ambient) {
		return new MobEffectInstance(effect, duration, amplifier, ambient, true);
	}

	/**
	 * True when a listed block is a horizontal neighbour of pos; with logs at (0,y,0), (1,2,0) is
	 * beside them but (1,2,1) is not.
	 */
	static boolean beside(BlockPos pos, List<BlockPos> blocks) {
		return blocks.stream().anyMatch(Set.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_())::contains);
	}

	@Test
	void loadRegistersEveryEntry() {
		// Ids are compared as sets, so a missing or extra entry fails but order does not matter;
		// each space-separated name becomes a the_brken_librey id.
		Map.of(BLOCKS, "bluescreen bluescreenliquid thebluescreenofdeath_portal happy", ITEMS, "bluescreen bluescreenliquid_bucket thebluescreenofdeath", FLUIDS,
				"bluescreenliquid flowing_bluescreenliquid", Keys.FLUID_TYPES, "bluescreenliquid", MOB_EFFECTS, "bluescreen_infecticon thehappyscreencure", POTIONS,
				"bluescreen_infection thehappyscreen", PAINTING_VARIANTS, "the_br_0k_enmodpainting", Registries.f_279569_, "th_e_br_0k_en_li_be_ry", Keys.TREE_DECORATOR_TYPES,
				"t_he_br_0k_en_tree_trunk_decorator t_he_br_0k_en_tree_leave_decorator t_he_br_0k_en_tree_fruit_decorator")
				.forEach((registry, names) -> assertEquals(Stream.of(names.split(" ")).map(TheBrkenLibreyModTest::id).collect(Collectors.toSet()), RegistryAccess.BUILTIN.registries.get(registry).entries.keySet()));
	}

	@Test
	void tabShowsItsTitleSearchBarIconAndItems() throws Exception {
		var tab = TheBrkenLibreyModTabs.TH_E_BR_0K_EN_LI_BE_RY.get();
		// Component here reads as its key, so the title's key must appear in en_us.json.
		assertTrue(json("/assets/the_brken_librey/lang/en_us.json").has(tab.m_40786_().getString()) && tab.hasSearchBar());
		// The icon comes first, then the displayed items, which is why BLUESCREEN appears twice;
		// stacks compare by item only.
		assertEquals(Stream.of(TheBrkenLibreyModItems.BLUESCREEN, TheBrkenLibreyModItems.BLUESCREEN, BLUESCREENLIQUID_BUCKET, THEBLUESCREENOFDEATH).map(item -> new ItemStack(item.get()))
				.toList(), Stream.concat(Stream.of(tab.m_40787_()), tab.m_261235_().stream()).toList());
	}

	@Test
	void blocksHaveTheirStrengthAndSound() {
		// Three values per block, in order: destroy time, explosion resistance, sound type.
		assertEquals(List.of(1f, 10f, SoundType.f_56739_, 1f, 10f, SoundType.f_56743_), Stream.of(TheBrkenLibreyModBlocks.BLUESCREEN.get(), HAPPY.get())
				.flatMap(block -> Stream.of(block.properties.destroyTime, block.properties.explosionResistance, block.properties.soundType)).toList());
	}

	@Test
	void potionsHoldTheirEffects() {
		// Whole lists are compared, so each potion's effects must match in order, duration,
		// amplifier and ambient flag.
		assertEquals(List.of(effect(f_19604_, -1, 3, true), effect(f_19614_, 3594, 0, false), effect(f_19615_, -1, 0, false), effect(f_19618_, -1, 0, false), effect(f_19613_, -1, 0, true),
				effect(f_19597_, -1, 0, false), effect(BLUESCREEN_INFECTICON.get(), -1, 0, true), effect(f_19617_, 1, 0, true)),
				BLUESCREEN_INFECTION.get().m_43488_());
		assertEquals(List.of(effect(THEHAPPYSCREENCURE.get(), -1, 0, false), effect(f_19604_, 3600, 0, false), effect(f_19600_, -1, 0, false), effect(f_19605_, -1, 0, false),
				effect(f_19591_, -1, 0, false), effect(f_19621_, -1, 0, false), effect(f_19592_, -1, 0, false), effect(f_19607_, -1, 0, false), effect(f_19593_, -1, 0, false)),
				THEHAPPYSCREEN.get().m_43488_());
		assertEquals(MobEffectCategory.HARMFUL, BLUESCREEN_INFECTICON.get().m_19483_());
	}

	@Test
	void cureAddsItsModifiersAndPlaysItsSound() {
		var level = new Level(Level.f_46428_, null);
		var entity = new LivingEntity(level, 1, 2, 3);
		// Here m_7292_ only calls the effect's m_6385_ with amplifier 0, which in the MobEffect
		// class used here multiplies each amount by 0 + 1.
		entity.m_7292_(effect(THEHAPPYSCREENCURE.get(), -1, 0, false));
		// Each attribute must hold exactly one modifier, under its UUID, with amount 0 and
		// ADDITION.
		Map.of(Attributes.f_22276_, "d1bea174-9574-3db7-b35a-c33ba45edac0", Attributes.f_22284_, "b8707e87-128b-3044-94bb-d58a2c28ab63", Attributes.f_22286_, "c7ffb7ec-4a05-3e8f-9337-103342f45322")
				.forEach((attribute, uuid) -> assertEquals(Map.of(UUID.fromString(uuid), new AttributeModifier(UUID.fromString(uuid), 0, AttributeModifier.Operation.ADDITION)),
						entity.m_21204_().modifiers.get(attribute)));
		// This must be the only sound: played at the entity's position 1, 2, 3, with no player,
		// NEUTRAL source, and volume and pitch 1.
		assertEquals(List.of(new Level.Sound(null, 1, 2, 3, new SoundEvent(new ResourceLocation("block.amethyst_cluster.hit")), SoundSource.NEUTRAL, 1, 1)), level.sounds);
	}

	@Test
	void bucketLiquidBlockAndFluidsBelongTogether() {
		var bucket = (BluescreenliquidItem) BLUESCREENLIQUID_BUCKET.get();
		var source = TheBrkenLibreyModFluids.BLUESCREENLIQUID.get();
		// In order: the bucket's fluid is the source, m_41469_ is Items.f_42446_, m_41459_ is 1,
		// the capability wrapper holds 1000 units of source, and the liquid block's fluid is the
		// source.
		assertEquals(List.of(source, Items.f_42446_, 1, new FluidStack(source, 1000), source), List.of(bucket.getFluid(), bucket.m_41469_(), bucket.m_41459_(),
				((FluidBucketWrapper) bucket.initCapabilities(new ItemStack(bucket), null)).getFluid(), ((LiquidBlock) BLUESCREENLIQUID.get()).getFluid()));
		// Both forms must share the type, bucket and block, and each needs its own
		// ItemBlockRenderTypes entry; a fluid never passed to setRenderLayer gives null there.
		for (var fluid : List.of((ForgeFlowingFluid) source, (ForgeFlowingFluid) TheBrkenLibreyModFluids.FLOWING_BLUESCREENLIQUID.get()))
			assertEquals(List.of(TheBrkenLibreyModFluidTypes.BLUESCREENLIQUID_TYPE.get(), bucket, BLUESCREENLIQUID.get(), RenderType.m_110466_()),
					List.of(fluid.properties.fluidType.get(), fluid.properties.bucket.get(), fluid.properties.block.get(), ItemBlockRenderTypes.FLUIDS.get(fluid)));
	}

	@Test
	void paintingIsOneBlock() {
		assertEquals(new PaintingVariant(16, 16), TheBrkenLibreyModPaintings.THE_BR_0K_ENMODPAINTING.get());
	}

	@Test
	void treeDecoratorsPutBluescreenOnlyOnAirBesideTheTree() throws Exception {
		var wood = HAPPY.get().m_49966_();
		// Logs run from (0,0,0) to (0,5,0); leaves are the neighbours of (0,6,0) with DOWN skipped
		// because it is the top log, giving (0,7,0), (0,6,-1), (0,6,1), (-1,6,0) and (1,6,0): 11
		// wood blocks.
		List<BlockPos> logs = IntStream.range(0, 6).mapToObj(y -> new BlockPos(0, y, 0)).toList(), leaves = Stream.of(Direction.values()).map(new BlockPos(0, 6, 0)::m_121945_).skip(1).toList();
		for (JsonElement entry : json("/data/the_brken_librey/worldgen/configured_feature/t_he_br_0k_en_tree.json").getAsJsonObject("config").getAsJsonArray("decorators")) {
			// Uses the codec registered for the entry's type field.
			TreeDecorator decorator = RegistryAccess.BUILTIN.m_175515_(Keys.TREE_DECORATOR_TYPES).entries.get(new ResourceLocation(entry.getAsJsonObject().get("type").getAsString())).codec().decode(entry);
			var level = new Level(Level.f_46428_, null);
			Stream.concat(logs.stream(), leaves.stream()).forEach(pos -> level.m_46597_(pos, wood));
			// Seed 5000 makes placements repeatable.
			decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(5000), logs, leaves));
			var placed = new HashMap<>(level.blocks);
			placed.values().removeIf(wood::equals);
			// The wood count must stay 11, so no log or leaf is overwritten, and each decorator
			// must place at least one block.
			assertEquals(11, level.blocks.size() - placed.size());
			assertFalse(placed.isEmpty());
			// Trunk blocks must touch a log sideways, fruit blocks a log at y 0 to 2, and the
			// remaining decorator's blocks must lie 0 to 4 below a spot beside a leaf: (1,3,0)
			// passes through (1,7,0), which is beside the leaf (0,7,0).
			placed.forEach((pos, state) -> assertTrue(state.equals(TheBrkenLibreyModBlocks.BLUESCREEN.get().m_49966_()) && (decorator instanceof THeBr0kEnTrunkDecorator ? beside(pos, logs)
					: decorator instanceof THeBr0kEnFruitDecorator ? beside(pos, logs.subList(0, 3)) : IntStream.range(0, 5).anyMatch(up -> beside(pos.m_7918_(0, up, 0), leaves)))));
		}
	}

	@Test
	void itemLightsThePortalOnlyOnAir() {
		var overworld = StandInHost.server.m_129880_(Level.f_46428_);
		var pos = new BlockPos(0, 64, 0);
		// With HAPPY at (0,64,-1), the UP face targets the empty (0,65,0) and succeeds, while the
		// NORTH face targets HAPPY and fails.
		overworld.m_46597_(pos.m_122012_(), HAPPY.get().m_49966_());
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL),
				Stream.of(Direction.UP, Direction.NORTH).map(face -> THEBLUESCREENOFDEATH.get().m_6225_(new UseOnContext(overworld, pos, face))).toList());
		assertEquals(List.of(THEBLUESCREENOFDEATH_PORTAL.get().m_49966_(), HAPPY.get().m_49966_()),
				List.of(overworld.blocks.get(pos.m_121945_(Direction.UP)), overworld.blocks.get(pos.m_122012_())));
	}

	@Test
	void portalTakesAnEntityThereAndBackButNotRightAfterATrip() {
		Level overworld = StandInHost.server.m_129880_(Level.f_46428_), dimension = StandInHost.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, id("thebluescreenofdeath")));
		var entity = new Entity(overworld, 0, 65, 0);
		// Each trip resets portalCooldown; the first call moves the entity to trip[1] and sets the
		// cooldown, so the second call, made there, only resets it.
		for (Level[] trip : new Level[][] {{overworld, dimension}, {dimension, overworld}}) {
			entity.portalCooldown = 0;
			// State and position are null because the portal block reads neither.
			THEBLUESCREENOFDEATH_PORTAL.get().m_7892_(null, trip[0], null, entity);
			THEBLUESCREENOFDEATH_PORTAL.get().m_7892_(null, trip[1], null, entity);
			assertEquals(trip[1], entity.m_9236_());
		}
	}

	@Test
	void overworldSurfaceRulePutsTheHappyFloorFirst() {
		// Holds only if onServerAboutToStart ran during start and the first stem's dimension type
		// is keyed f_223538_; the HAPPY rule must come before the original empty m_198272_().
		assertEquals(m_198272_(m_189394_(m_189416_(ResourceKey.m_135785_(Registries.f_256952_, id("t_he_br_0k_en"))),
				m_189394_(f_189375_, m_189390_(HAPPY.get().m_49966_()))), m_198272_()),
				((NoiseBasedChunkGenerator) StandInHost.server.m_206579_().m_175515_(Registries.f_256862_).iterator().next().f_63976_()).m_224341_().m_203334_().surfaceRule());
	}

	@Test
	void surfaceRuleStaysVanillaUntoldOrForAnotherDimensionType() {
		// Covers two cases, no holder yet and a holder with no key, which m_203565_ never matches;
		// both must keep the rule the settings were built with.
		var settings = new NoiseGeneratorSettings(m_198272_());
		var vanilla = settings.surfaceRule();
		settings.setthe_brken_libreyDimensionTypeReference(new Holder<>(null, null));
		assertEquals(List.of(m_198272_(), m_198272_()), List.of(vanilla, settings.surfaceRule()));
	}
}
