// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	/**
	 * A source of the rules that pick each surface block of a world.
	 */
	public interface RuleSource {
	}
}
