/*
 * A block with no overrides, so it behaves like any plain vanilla block with the supplied
 * properties.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class OpabiniaSkeletonBlock extends Block {
	public OpabiniaSkeletonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
