/*
 * A wall block whose connections to neighbouring blocks come entirely from the vanilla WallBlock.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.WallBlock;

public class MossyDolostoneWallBlock extends WallBlock {
	public MossyDolostoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
