/*
 * A mossy stone block with no overrides, so all of its behaviour comes from its properties.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MossyDolostoneBlock extends Block {
	public MossyDolostoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
