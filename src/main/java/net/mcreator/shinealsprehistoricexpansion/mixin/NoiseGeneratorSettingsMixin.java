/*
 * Wraps the surface-rule getter of noise generator settings so that, once a dimension type has
 * been handed in through the setter, every returned rule first passes through the mod's adapter.
 * Until the setter runs, the field is null and the original rule comes back untouched.
 */
package net.mcreator.shinealsprehistoricexpansion.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ShinealsPrehistoricExpansionModBiomes.ShinealsPrehistoricExpansionModNoiseGeneratorSettings {
	/**
	 * Unique keeps this added field from clashing with fields that other mixins add to the same
	 * target.
	 */
	@Unique
	private Holder<DimensionType> shineals_prehistoric_expansion_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original getter always runs first, and its result is what gets adapted; adaptation
		// is repeated on every call rather than cached.
		SurfaceRules.RuleSource retval = original.call();
		if (this.shineals_prehistoric_expansion_dimensionTypeReference != null) {
			retval = ShinealsPrehistoricExpansionModBiomes.adaptSurfaceRule(retval, this.shineals_prehistoric_expansion_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setshineals_prehistoric_expansionDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.shineals_prehistoric_expansion_dimensionTypeReference = dimensionType;
	}
}
