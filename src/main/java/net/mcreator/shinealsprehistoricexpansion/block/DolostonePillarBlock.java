/*
 * A pillar block: RotatedPillarBlock adds an axis state, so placement follows the face that was
 * clicked.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class DolostonePillarBlock extends RotatedPillarBlock {
	public DolostonePillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
