// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean isClientSide();

	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	int getBrightness(LightLayer layer, BlockPos pos);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	/**
	 * The entry of one of the world's registries (here the built-in ones) under the key.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		T value = BuiltInRegistries.get(ResourceKey.<T>createRegistryKey(key.registry())).getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Missing element " + key);
		// A direct holder here; the game gives the registry's reference holder.
		return Holder.direct(value);
	}
}
