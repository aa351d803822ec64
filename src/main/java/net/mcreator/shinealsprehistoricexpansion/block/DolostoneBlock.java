/*
 * The base stone block of its set, with no overrides beyond the properties passed to vanilla
 * Block.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DolostoneBlock extends Block {
	public DolostoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
