/*
 * A fence whose connections to neighbouring fences and solid faces come from the vanilla
 * FenceBlock.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FenceBlock;

public class GinkgoFenceBlock extends FenceBlock {
	public GinkgoFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
