/*
 * A pressure plate using the oak block set, which fixes its click sounds and which entities can
 * trigger it.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.PressurePlateBlock;

public class GinkgoPressurePlateBlock extends PressurePlateBlock {
	public GinkgoPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
