/*
 * A stair block that takes its base state from POLISHED_DOLOSTONE's default state; get() runs in
 * this constructor, so that block must be registered before it.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModBlocks;

public class PolishedDolostoneStairsBlock extends StairBlock {
	public PolishedDolostoneStairsBlock(BlockBehaviour.Properties properties) {
		super(ShinealsPrehistoricExpansionModBlocks.POLISHED_DOLOSTONE.get().defaultBlockState(), properties);
	}
}
