/*
 * A brick slab that relies on the vanilla SlabBlock for its top, bottom and double states.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class MossyDolostoneBrickSlabBlock extends SlabBlock {
	public MossyDolostoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
