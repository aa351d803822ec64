/*
 * A pressure plate that uses the oak block set, which fixes its sounds and which entities can
 * press it.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.PressurePlateBlock;

public class JuniperPressurePlateBlock extends PressurePlateBlock {
	public JuniperPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
