/*
 * A ceiling hanging sign built on GINKGO_HANGING_SIGN_WOOD_TYPE; the wall hanging variant uses the
 * same wood type, so the two stay matched in look and sound.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModWoodTypes;

public class GinkgoHangingSignBlock extends CeilingHangingSignBlock {
	public GinkgoHangingSignBlock(BlockBehaviour.Properties properties) {
		super(ShinealsPrehistoricExpansionModWoodTypes.GINKGO_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
