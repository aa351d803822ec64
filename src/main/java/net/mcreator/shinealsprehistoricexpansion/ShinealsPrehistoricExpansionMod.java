package net.mcreator.shinealsprehistoricexpansion;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModBlocks;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModEntities;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModItems;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModSounds;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the host constructs it with the mod event bus, and every register of the
 * mod is attached to that bus here.
 */
@Mod("shineals_prehistoric_expansion")
public class ShinealsPrehistoricExpansionMod {
	public static final String MODID = "shineals_prehistoric_expansion";

	/**
	 * Each REGISTRY has to be attached here, while the host is loading the mod. A register left
	 * out of this list adds none of its entries.
	 */
	public ShinealsPrehistoricExpansionMod(IEventBus modEventBus) {
		ShinealsPrehistoricExpansionModSounds.REGISTRY.register(modEventBus);
		ShinealsPrehistoricExpansionModBlocks.REGISTRY.register(modEventBus);
		ShinealsPrehistoricExpansionModItems.REGISTRY.register(modEventBus);
		ShinealsPrehistoricExpansionModEntities.REGISTRY.register(modEventBus);
		ShinealsPrehistoricExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
