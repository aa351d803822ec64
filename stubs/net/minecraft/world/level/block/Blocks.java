// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vanilla blocks that the mod names.
 */
public class Blocks {
	public static final Block AIR = register("air", Block::new);
	public static final Block CAVE_AIR = register("cave_air", Block::new);
	/**
	 * Plain blocks, unlike the game's own liquid and leaves classes.
	 */
	public static final Block WATER = register("water", Block::new);
	public static final Block OAK_LEAVES = register("oak_leaves", Block::new);

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.BLOCK.register(id, factory.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
