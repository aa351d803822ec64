/*
 * A stair block that takes its base state from MOSSY_DOLOSTONE's default state; because get() runs
 * in this constructor, that block must be registered first.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModBlocks;

public class MossyDolostoneStairsBlock extends StairBlock {
	public MossyDolostoneStairsBlock(BlockBehaviour.Properties properties) {
		super(ShinealsPrehistoricExpansionModBlocks.MOSSY_DOLOSTONE.get().defaultBlockState(), properties);
	}
}
