/*
 * A wood block that extends RotatedPillarBlock, so it carries an axis state chosen from the face
 * clicked.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class GingkoWoodBlock extends RotatedPillarBlock {
	public GingkoWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
