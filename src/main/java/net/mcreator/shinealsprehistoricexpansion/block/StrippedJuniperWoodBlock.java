/*
 * A stripped wood block that extends RotatedPillarBlock, so it carries an axis state chosen from
 * the face clicked.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedJuniperWoodBlock extends RotatedPillarBlock {
	public StrippedJuniperWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
