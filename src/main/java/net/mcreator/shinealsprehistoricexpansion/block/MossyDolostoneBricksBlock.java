/*
 * A brick block with no overrides; the mossy brick stairs copy this block's default state.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MossyDolostoneBricksBlock extends Block {
	public MossyDolostoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
