// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class BlockTags {
	/**
	 * The block tags the game's data loads, as far as the mod reads them.
	 */
	private static final Map<TagKey<Block>, Set<Block>> CONTENTS = Map.of(create(ResourceLocation.withDefaultNamespace("leaves")), Set.of(Blocks.OAK_LEAVES));

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.create(Registries.BLOCK, name);
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		// Here leaves holds only oak leaves, unlike the game.
		return CONTENTS.getOrDefault(tag, Set.of()).contains(block);
	}
}
