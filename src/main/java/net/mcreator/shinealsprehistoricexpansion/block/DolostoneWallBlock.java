/*
 * A wall block whose connections to neighbouring blocks are handled entirely by the vanilla
 * WallBlock.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.WallBlock;

public class DolostoneWallBlock extends WallBlock {
	public DolostoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
