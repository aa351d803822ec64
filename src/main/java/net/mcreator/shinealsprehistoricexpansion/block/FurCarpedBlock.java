/*
 * A carpet block; the vanilla CarpetBlock gives the thin shape and the rule that it needs a block
 * below.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CarpetBlock;

public class FurCarpedBlock extends CarpetBlock {
	public FurCarpedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
