// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * The burn times a furnace reads. As in NeoForge, every lookup posts FurnaceFuelBurnTimeEvent with
 * the vanilla time (0 when vanilla lists no time for the item) and burns what the event ends with.
 */
public class FuelValues {
	private final Map<Item, Integer> values;

	public FuelValues(Map<Item, Integer> values) {
		this.values = values;
	}

	public int burnDuration(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, values.getOrDefault(stack.getItem(), 0));
		NeoForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
