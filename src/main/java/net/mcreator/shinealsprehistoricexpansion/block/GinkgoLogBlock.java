/*
 * A log block that extends RotatedPillarBlock, so its axis follows the face it was placed against.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class GinkgoLogBlock extends RotatedPillarBlock {
	public GinkgoLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
