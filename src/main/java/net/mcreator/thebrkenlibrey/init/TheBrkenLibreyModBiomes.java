/*
 * On ServerAboutToStartEvent, hands each noise-based LevelStem's dimension type holder to its
 * generator settings through TheBrkenLibreyModNoiseGeneratorSettings. adaptSurfaceRule takes such
 * a holder: for BuiltinDimensionTypes.f_223538_ it puts a rule setting HAPPY in the t_he_br_0k_en
 * biome ahead of the current rule, and for any other type it returns the rule unchanged.
 */
package net.mcreator.thebrkenlibrey.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class TheBrkenLibreyModBiomes {
	/**
	 * The cast in onServerAboutToStart goes through Object and throws ClassCastException for
	 * settings that do not implement this.
	 */
	public interface TheBrkenLibreyModNoiseGeneratorSettings {
		void setthe_brken_libreyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				((TheBrkenLibreyModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setthe_brken_libreyDimensionTypeReference(levelStem.f_63975_());
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_brken_librey:t_he_br_0k_en"))),
					SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(TheBrkenLibreyModBlocks.HAPPY.get().m_49966_()))), currentRuleSource);
		return currentRuleSource;
	}
}
