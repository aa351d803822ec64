/*
 * An ore-style block with no custom logic; hardness and drops come from its properties and data.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ShellFossilOreBlock extends Block {
	public ShellFossilOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
