/*
 * A stripped wood block on RotatedPillarBlock, so it carries an axis state set when it is placed.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedGingkoWoodBlock extends RotatedPillarBlock {
	public StrippedGingkoWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
