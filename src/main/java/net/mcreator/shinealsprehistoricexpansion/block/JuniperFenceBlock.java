/*
 * A fence whose connections to neighbouring blocks are worked out by the vanilla FenceBlock.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FenceBlock;

public class JuniperFenceBlock extends FenceBlock {
	public JuniperFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
