/*
 * A wall sign that uses JUNIPER_SIGN_WOOD_TYPE, shared with the standing sign so both placements
 * look the same.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.WallSignBlock;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModWoodTypes;

public class JuniperWallSignBlock extends WallSignBlock {
	public JuniperWallSignBlock(BlockBehaviour.Properties properties) {
		super(ShinealsPrehistoricExpansionModWoodTypes.JUNIPER_SIGN_WOOD_TYPE, properties);
	}
}
