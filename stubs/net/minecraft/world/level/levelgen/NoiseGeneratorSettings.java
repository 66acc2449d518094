// Stand-in. Extending the mod's mixin stands in for Mixin merging it into this class.
package net.minecraft.world.level.levelgen;

import net.mcreator.thebrkenlibrey.mixin.*;

public class NoiseGeneratorSettings extends NoiseGeneratorSettingsMixin {
	private final SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule(args -> surfaceRule); }
}
