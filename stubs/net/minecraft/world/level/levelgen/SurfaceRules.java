// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = new StoneDepthCheck(0, "floor");
	public static RuleSource m_198272_(RuleSource... rules) { return new Sequence(List.of(rules)); }
	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) { return new TestRule(condition, rule); }
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new BiomeCondition(List.of(biomes)); }
	public static RuleSource m_189390_(BlockState state) { return new BlockRule(state); }
	public interface RuleSource {}
	public interface ConditionSource {}
	record Sequence(List<RuleSource> rules) implements RuleSource {}
	record TestRule(ConditionSource condition, RuleSource rule) implements RuleSource {}
	record BlockRule(BlockState state) implements RuleSource {}
	record BiomeCondition(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
	record StoneDepthCheck(int offset, String surface) implements ConditionSource {}
}
