/*
 * A stripped log on RotatedPillarBlock, so its axis follows the face it was placed against.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedGinkgoLogBlock extends RotatedPillarBlock {
	public StrippedGinkgoLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
