// Stand-in; extending the mixin stands in for Mixin merging it in.
package net.minecraft.world.level.levelgen;
import net.mcreator.thebrkenlibrey.mixin.*;

public class NoiseGeneratorSettings extends NoiseGeneratorSettingsMixin {
	private final SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule(args -> surfaceRule); }
}
