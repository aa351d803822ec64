/*
 * An ore-style block with no custom logic; its drops and hardness come from properties and data.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class FossilOreBlock extends Block {
	public FossilOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
