// Stand-in; rules are records, so they compare by value.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = new Rule("on_floor", List.of());
	/**
	 * An empty sequence is accepted here, unlike Minecraft, which throws IllegalArgumentException.
	 */
	public static RuleSource m_198272_(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) { return new Rule("if_true", List.of(condition, rule)); }
	public static ConditionSource m_189416_(ResourceKey<?>... biomes) { return new Rule("biome", List.of(biomes)); }
	public static RuleSource m_189390_(BlockState state) { return new Rule("block", List.of(state)); }
	public interface RuleSource {}
	public interface ConditionSource {}
	record Rule(String kind, List<?> arguments) implements RuleSource, ConditionSource {}
}
