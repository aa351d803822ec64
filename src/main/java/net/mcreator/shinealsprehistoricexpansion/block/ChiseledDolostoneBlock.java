/*
 * A decorative stone block with no custom behaviour, built only from the properties handed to the
 * vanilla constructor.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ChiseledDolostoneBlock extends Block {
	public ChiseledDolostoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
