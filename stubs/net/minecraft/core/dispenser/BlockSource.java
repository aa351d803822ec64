// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;

/**
 * A dispenser at work; its facing stands in for the game's block state and block entity.
 */
public record BlockSource(ServerLevel level, BlockPos pos, Direction facing) {
}
