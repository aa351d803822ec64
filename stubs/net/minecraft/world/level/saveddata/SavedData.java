// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.world.level.saveddata;

/**
 * World data kept by a level's data storage; the game writes it to disk when marked dirty.
 */
public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}
}
