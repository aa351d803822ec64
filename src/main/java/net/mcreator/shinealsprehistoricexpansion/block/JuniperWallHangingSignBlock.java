/*
 * A wall-mounted hanging sign that shares JUNIPER_HANGING_SIGN_WOOD_TYPE with the ceiling hanging
 * sign, so both forms of the hanging sign resolve to the same wood type.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.WallHangingSignBlock;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModWoodTypes;

public class JuniperWallHangingSignBlock extends WallHangingSignBlock {
	public JuniperWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(ShinealsPrehistoricExpansionModWoodTypes.JUNIPER_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
