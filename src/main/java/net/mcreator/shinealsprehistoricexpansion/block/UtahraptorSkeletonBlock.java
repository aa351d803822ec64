/*
 * A display block with no overrides; all of its behaviour comes from the properties passed to
 * vanilla Block.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class UtahraptorSkeletonBlock extends Block {
	public UtahraptorSkeletonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
