/*
 * A door that uses the oak block set, which decides its open and close sounds and allows opening
 * by hand.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.DoorBlock;

public class JuniperDoorBlock extends DoorBlock {
	public JuniperDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
