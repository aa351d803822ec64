/*
 * A stripped log on RotatedPillarBlock, so its axis state comes from the face it was placed
 * against.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedJuniperLogBlock extends RotatedPillarBlock {
	public StrippedJuniperLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
