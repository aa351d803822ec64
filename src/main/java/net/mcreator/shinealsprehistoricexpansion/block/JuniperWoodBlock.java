/*
 * A wood block that extends RotatedPillarBlock, so it keeps an axis state taken from the face it
 * was placed on.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class JuniperWoodBlock extends RotatedPillarBlock {
	public JuniperWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
