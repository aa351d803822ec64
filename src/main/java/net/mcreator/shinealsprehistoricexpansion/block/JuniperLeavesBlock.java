/*
 * Juniper leaves built on TintedParticleLeavesBlock, which gets 0.01f as the chance for
 * falling-leaf particles.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class JuniperLeavesBlock extends TintedParticleLeavesBlock {
	public JuniperLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties);
	}
}
