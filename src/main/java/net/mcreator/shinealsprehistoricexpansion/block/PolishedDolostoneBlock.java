/*
 * A polished stone block with no overrides; the polished stairs copy its default state as their
 * base.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PolishedDolostoneBlock extends Block {
	public PolishedDolostoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
