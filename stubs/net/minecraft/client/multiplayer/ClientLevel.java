// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/**
 * The client's world: entities in it run their client-side logic.
 */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
