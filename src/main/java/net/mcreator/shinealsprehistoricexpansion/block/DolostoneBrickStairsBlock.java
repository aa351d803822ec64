/*
 * A stair block that copies its base appearance and behaviour from the default state of
 * DOLOSTONE_BRICKS; the constructor calls get() on that entry, so the bricks must already be
 * registered when this block is built.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModBlocks;

public class DolostoneBrickStairsBlock extends StairBlock {
	public DolostoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE_BRICKS.get().defaultBlockState(), properties);
	}
}
