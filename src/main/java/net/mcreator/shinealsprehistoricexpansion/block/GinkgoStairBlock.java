/*
 * A stair block that takes its base state from GINKGO_PLANKS' default state; get() runs in this
 * constructor, so the planks must be registered before it.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModBlocks;

public class GinkgoStairBlock extends StairBlock {
	public GinkgoStairBlock(BlockBehaviour.Properties properties) {
		super(ShinealsPrehistoricExpansionModBlocks.GINKGO_PLANKS.get().defaultBlockState(), properties);
	}
}
