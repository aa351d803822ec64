// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.network.chat;

/**
 * A text; translations are not loaded, so a translatable text reads as its key.
 */
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
