/*
 * A stair block that takes its base state from DOLOSTONE's default state; because get() runs in
 * this constructor, DOLOSTONE must be registered first.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModBlocks;

public class DolostoneStairsBlock extends StairBlock {
	public DolostoneStairsBlock(BlockBehaviour.Properties properties) {
		super(ShinealsPrehistoricExpansionModBlocks.DOLOSTONE.get().defaultBlockState(), properties);
	}
}
