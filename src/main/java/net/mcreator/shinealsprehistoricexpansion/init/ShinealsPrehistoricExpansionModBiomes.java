package net.mcreator.shinealsprehistoricexpansion.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Surface-rule hook for the mod's biomes. No biome of the mod is placed in a dimension, so the rule
 * of each dimension comes back as given.
 */
public class ShinealsPrehistoricExpansionModBiomes {
	/**
	 * Returning the given instance leaves every dimension's surface rules unchanged. The dimension
	 * type is never read.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface ShinealsPrehistoricExpansionModNoiseGeneratorSettings {
		void setshineals_prehistoric_expansionDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
