/*
 * Wraps NoiseGeneratorSettings.surfaceRule. Once a dimension type has been stored on an instance
 * through the setter, the vanilla rule and that dimension type go to
 * TheBrkenLibreyModBiomes.adaptSurfaceRule. Each settings instance keeps its own reference, and
 * one that never receives a reference returns the original rule unchanged.
 */
package net.mcreator.thebrkenlibrey.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thebrkenlibrey.init.TheBrkenLibreyModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheBrkenLibreyModBiomes.TheBrkenLibreyModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> the_brken_librey_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is always built first and is the input that adaptation starts from.
		SurfaceRules.RuleSource retval = original.call();
		if (the_brken_librey_dimensionTypeReference != null) {
			retval = TheBrkenLibreyModBiomes.adaptSurfaceRule(retval, the_brken_librey_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setthe_brken_libreyDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// Passing null makes the wrapper return the original rule again.
		this.the_brken_librey_dimensionTypeReference = dimensionType;
	}
}
