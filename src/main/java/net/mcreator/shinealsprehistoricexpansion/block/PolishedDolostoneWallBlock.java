/*
 * A wall block whose connections to neighbours and post shape come from the vanilla WallBlock.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.WallBlock;

public class PolishedDolostoneWallBlock extends WallBlock {
	public PolishedDolostoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
