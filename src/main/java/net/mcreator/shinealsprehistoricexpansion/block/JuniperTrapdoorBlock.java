/*
 * A trapdoor built on the oak block set, which sets its sounds and lets players open it by hand.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.TrapDoorBlock;

public class JuniperTrapdoorBlock extends TrapDoorBlock {
	public JuniperTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
