/*
 * A standing sign that draws its wood type from GINKGO_SIGN_WOOD_TYPE, which the wall sign also
 * uses, so both variants match.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StandingSignBlock;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModWoodTypes;

public class GinkgoSignBlock extends StandingSignBlock {
	public GinkgoSignBlock(BlockBehaviour.Properties properties) {
		super(ShinealsPrehistoricExpansionModWoodTypes.GINKGO_SIGN_WOOD_TYPE, properties);
	}
}
