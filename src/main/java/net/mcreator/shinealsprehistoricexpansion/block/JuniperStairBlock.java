/*
 * A stair block that takes its base state from JUNIPER_PLANKS' default state; since get() runs in
 * this constructor, the planks must be registered first.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModBlocks;

public class JuniperStairBlock extends StairBlock {
	public JuniperStairBlock(BlockBehaviour.Properties properties) {
		super(ShinealsPrehistoricExpansionModBlocks.JUNIPER_PLANKS.get().defaultBlockState(), properties);
	}
}
