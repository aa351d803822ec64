// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Places the standing sign, or the wall sign against a wall; both blocks give this item.
 */
public class SignItem extends BlockItem {
	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) {
		super(standingBlock, properties);
		Block.BY_BLOCK_ITEM.put(wallBlock, this);
	}
}
