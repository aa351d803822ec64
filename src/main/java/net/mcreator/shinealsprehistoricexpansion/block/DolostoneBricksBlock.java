/*
 * A full brick block with no overrides, configured only through the properties passed to vanilla
 * Block.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DolostoneBricksBlock extends Block {
	public DolostoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
