// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.neoforged.fml.event;

/**
 * Marks the events posted on a mod's own bus.
 */
public interface IModBusEvent {
}
