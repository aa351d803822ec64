/*
 * A wall block whose neighbour connections and post shape all come from the vanilla WallBlock
 * superclass.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.WallBlock;

public class DolostoneBrickWallBlock extends WallBlock {
	public DolostoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
