// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

/**
 * In the game it holds the item's resolved model; the stand-in keeps the stack.
 */
public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item = ItemStack.EMPTY;
}
