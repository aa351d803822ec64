/*
 * A stair block whose base state is the default state of MOSSY_DOLOSTONE_BRICKS; get() runs in
 * this constructor, so that entry must be registered before this block is constructed.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModBlocks;

public class MossyDolostoneBrickStairsBlock extends StairBlock {
	public MossyDolostoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(ShinealsPrehistoricExpansionModBlocks.MOSSY_DOLOSTONE_BRICKS.get().defaultBlockState(), properties);
	}
}
