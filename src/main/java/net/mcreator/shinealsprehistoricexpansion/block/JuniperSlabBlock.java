/*
 * A slab block that takes its half, double and waterlogged states from the vanilla SlabBlock.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class JuniperSlabBlock extends SlabBlock {
	public JuniperSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
