// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Places the ceiling hanging sign, or the wall hanging sign against a wall; both blocks give this
 * item.
 */
public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block hangingSignBlock, Block wallHangingSignBlock, Item.Properties properties) {
		super(hangingSignBlock, properties);
		Block.BY_BLOCK_ITEM.put(wallHangingSignBlock, this);
	}
}
