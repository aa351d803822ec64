/*
 * A block whose only behaviour comes from the vanilla Block superclass and the properties given by
 * its registrant.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DimorphodonSkeletonBlock extends Block {
	public DimorphodonSkeletonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
