/*
 * Ginkgo leaves built on TintedParticleLeavesBlock, passing 0.01f as the chance for falling-leaf
 * particles to its constructor.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class GinkgoLeavesBlock extends TintedParticleLeavesBlock {
	public GinkgoLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties);
	}
}
