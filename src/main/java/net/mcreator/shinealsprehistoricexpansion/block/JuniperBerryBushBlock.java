/*
 * A block with no overrides: as written it has no growth, harvesting or random-tick behaviour of
 * its own.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class JuniperBerryBushBlock extends Block {
	public JuniperBerryBushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
