/*
 * Makes ginkgo and juniper logs and planks burn in furnaces by answering FurnaceFuelBurnTimeEvent.
 * Each block is compared through its item form, and the first match sets the burn time. Any other
 * item keeps its burn time untouched.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ShinealsPrehistoricExpansionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 300 ticks is 15 seconds at 20 ticks per second, enough for one and a half smelts at the
		// standard 200 ticks each.
		if (itemstack.getItem() == ShinealsPrehistoricExpansionModBlocks.GINKGO_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == ShinealsPrehistoricExpansionModBlocks.GINKGO_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == ShinealsPrehistoricExpansionModBlocks.JUNIPER_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == ShinealsPrehistoricExpansionModBlocks.JUNIPER_PLANKS.get().asItem())
			event.setBurnTime(300);
	}
}
