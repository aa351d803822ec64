/*
 * A block with no overrides, so its hardness, sound and drops all come from the supplied
 * properties.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DodoSkeletonBlock extends Block {
	public DodoSkeletonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
