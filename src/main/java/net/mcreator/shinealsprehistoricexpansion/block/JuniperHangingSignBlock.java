/*
 * A ceiling hanging sign that uses JUNIPER_HANGING_SIGN_WOOD_TYPE; the wall hanging sign is built
 * on the same value, so the two variants share the same wood type and look.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModWoodTypes;

public class JuniperHangingSignBlock extends CeilingHangingSignBlock {
	public JuniperHangingSignBlock(BlockBehaviour.Properties properties) {
		super(ShinealsPrehistoricExpansionModWoodTypes.JUNIPER_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
