/*
 * Checks the mixin's surfaceRule wrapper: before a dimension type reference is set it returns
 * whatever the wrapped operation gives, and after that it returns
 * ShinealsPrehistoricExpansionModBiomes.adaptSurfaceRule applied to that rule and dimension.
 */
package net.mcreator.shinealsprehistoricexpansion.mixin;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.junit.jupiter.api.Test;

class NoiseGeneratorSettingsMixinTest {
	@Test
	void surfaceRuleIsAdaptedOnlyOnceTheDimensionIsSet() {
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// The weaving's part: the wrapped method is handed the original operation.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		Holder<DimensionType> overworld = Holder.direct(new DimensionType(true, false));
		settings.setshineals_prehistoric_expansionDimensionTypeReference(overworld);
		// assertSame needs adaptSurfaceRule to return the identical object when called again with
		// the same rule and dimension.
		assertSame(ShinealsPrehistoricExpansionModBiomes.adaptSurfaceRule(vanilla, overworld), settings.surfaceRule(args -> vanilla));
	}
}
