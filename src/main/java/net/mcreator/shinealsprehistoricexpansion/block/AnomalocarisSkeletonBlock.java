/*
 * A plain building block that takes all of its behaviour from the vanilla Block class and the
 * properties passed in.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class AnomalocarisSkeletonBlock extends Block {
	public AnomalocarisSkeletonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
