// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	// The game lists registered types for its own tables; nothing here reads that list.
	public static WoodType register(WoodType woodType) {
		return woodType;
	}
}
