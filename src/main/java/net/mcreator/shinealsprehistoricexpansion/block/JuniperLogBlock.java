/*
 * A log block that extends RotatedPillarBlock, so its axis comes from the face it was placed on.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class JuniperLogBlock extends RotatedPillarBlock {
	public JuniperLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
