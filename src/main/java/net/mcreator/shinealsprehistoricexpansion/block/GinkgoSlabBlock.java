/*
 * A slab block relying on the vanilla SlabBlock for its half and double states.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class GinkgoSlabBlock extends SlabBlock {
	public GinkgoSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
