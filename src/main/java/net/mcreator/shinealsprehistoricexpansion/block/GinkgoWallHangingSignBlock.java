/*
 * A wall-mounted hanging sign that shares GINKGO_HANGING_SIGN_WOOD_TYPE with the ceiling variant,
 * so both forms of the sign resolve to the same wood type.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.WallHangingSignBlock;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModWoodTypes;

public class GinkgoWallHangingSignBlock extends WallHangingSignBlock {
	public GinkgoWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(ShinealsPrehistoricExpansionModWoodTypes.GINKGO_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
