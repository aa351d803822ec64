/*
 * A wall sign that uses GINKGO_SIGN_WOOD_TYPE, the same wood type as the standing sign, so both
 * forms match.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.WallSignBlock;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModWoodTypes;

public class GinkgoWallSignBlock extends WallSignBlock {
	public GinkgoWallSignBlock(BlockBehaviour.Properties properties) {
		super(ShinealsPrehistoricExpansionModWoodTypes.GINKGO_SIGN_WOOD_TYPE, properties);
	}
}
