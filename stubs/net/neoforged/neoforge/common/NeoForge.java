// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game bus: every event that is not a mod-bus event is posted here.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
