/*
 * A wooden button using the oak block set for its sounds; once pressed it stays down for 30 ticks,
 * which is 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.ButtonBlock;

public class JuniperButtonBlock extends ButtonBlock {
	public JuniperButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
