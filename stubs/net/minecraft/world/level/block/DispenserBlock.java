// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class DispenserBlock {
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}

	/**
	 * Host: a dispenser at the position, facing the given way, fires the stack with the behaviour
	 * registered for its item.
	 */
	public static ItemStack dispenseFrom(ServerLevel level, BlockPos pos, Direction facing, ItemStack stack) {
		// An item with no behaviour throws here; the game's default drops it.
		return DISPENSER_REGISTRY.get(stack.getItem()).dispense(new BlockSource(level, pos, facing), stack);
	}
}
