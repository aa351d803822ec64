/*
 * A slab block that takes its top, bottom and double states from the vanilla SlabBlock.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class PolishedDolostoneSlabBlock extends SlabBlock {
	public PolishedDolostoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
