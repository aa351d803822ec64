/*
 * A plain block that relies entirely on the vanilla Block class and the properties it receives at
 * registration.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class AnurognathusSkeletonBlock extends Block {
	public AnurognathusSkeletonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
