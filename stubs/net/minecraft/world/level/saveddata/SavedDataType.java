// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.world.level.saveddata;

import java.util.function.Supplier;

/**
 * Names a kind of saved data and makes a new one. The stand-in writes nothing to disk, so the
 * game's codec and data-fixer components are left out.
 */
public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor) {
}
