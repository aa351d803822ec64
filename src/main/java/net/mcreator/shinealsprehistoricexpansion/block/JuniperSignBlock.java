/*
 * A standing sign that uses JUNIPER_SIGN_WOOD_TYPE, the same wood type the wall sign uses, so both
 * placements match.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StandingSignBlock;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModWoodTypes;

public class JuniperSignBlock extends StandingSignBlock {
	public JuniperSignBlock(BlockBehaviour.Properties properties) {
		super(ShinealsPrehistoricExpansionModWoodTypes.JUNIPER_SIGN_WOOD_TYPE, properties);
	}
}
