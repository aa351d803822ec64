/*
 * A plank block with no overrides; the ginkgo stairs take their base state from this block's
 * default state.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GinkgoPlanksBlock extends Block {
	public GinkgoPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
