/*
 * A door that uses the oak block set, which sets its open and close sounds and lets players open
 * it by hand.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.DoorBlock;

public class GinkgoDoorBlock extends DoorBlock {
	public GinkgoDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
