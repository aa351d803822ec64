/*
 * A fence gate built on the oak wood type, which supplies its open and close sounds for this
 * juniper gate.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.FenceGateBlock;

public class JuniperFenceGateBlock extends FenceGateBlock {
	public JuniperFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
