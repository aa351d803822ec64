/*
 * A wooden button using the oak block set for its sounds; it stays pressed for 30 ticks, which is
 * 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.ButtonBlock;

public class GinkgoButtonBlock extends ButtonBlock {
	public GinkgoButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
