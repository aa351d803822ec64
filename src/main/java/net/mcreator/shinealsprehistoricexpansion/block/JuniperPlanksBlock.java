/*
 * A plank block with no overrides; the juniper stairs copy this block's default state as their
 * base.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class JuniperPlanksBlock extends Block {
	public JuniperPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
