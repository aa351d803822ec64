/*
 * A slab block; the vanilla SlabBlock supplies the bottom, top and double states and waterlogging.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class DolostoneBricksSlabBlock extends SlabBlock {
	public DolostoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
