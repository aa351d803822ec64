/*
 * Grows a juniper sapling into one of four tree templates, on the server only. A roll of 1 to 4 is
 * stored in the shared world variables and picks the template. Each template first needs the
 * blocks straight above the sapling to be air or cave air up to a height that differs per
 * template, and nothing is placed if any of them is filled. The chosen template is loaded through
 * the level's structure manager and placed at the sapling's height, with its corner shifted west
 * and north of the sapling.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.network.ShinealsPrehistoricExpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class JuniperSaplingOnBoneMealSuccessProcedure {
	/**
	 * Coordinates arrive as doubles; BlockPos.containing floors them, so every check and placement
	 * lands on whole blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Clients return at once, because the roll, the world variables and structure placement
		// all run on the server.
		if (!world.isClientSide()) {
			// Rerolled on each call, so a value from an earlier call never carries over; both
			// bounds are inclusive, which gives each template a one in four chance.
			ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomtwo = Mth.nextInt(RandomSource.create(), 1, 4);
			ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).markSyncDirty();
			// This gate is shared by all four templates: the three blocks at y+1 to y+3 must be
			// air or cave air. Only this single column above the sapling is tested, never the
			// wider footprint of a template.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.CAVE_AIR)
					&& (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.CAVE_AIR)
					&& (world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() == Blocks.AIR
							|| world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() == Blocks.CAVE_AIR)) {
				// Template 1 also needs y+4 through y+10 clear, ten blocks in all; the ServerLevel
				// pattern match at the end provides the level whose structure manager is used.
				if (ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomtwo == 1) {
					if ((world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == Blocks.CAVE_AIR)
							&& (world.getBlockState(BlockPos.containing(x, y + 5, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 5, z)).getBlock() == Blocks.CAVE_AIR)
							&& (world.getBlockState(BlockPos.containing(x, y + 6, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 6, z)).getBlock() == Blocks.CAVE_AIR)
							&& (world.getBlockState(BlockPos.containing(x, y + 7, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 7, z)).getBlock() == Blocks.CAVE_AIR)
							&& (world.getBlockState(BlockPos.containing(x, y + 8, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 8, z)).getBlock() == Blocks.CAVE_AIR)
							&& (world.getBlockState(BlockPos.containing(x, y + 9, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 9, z)).getBlock() == Blocks.CAVE_AIR)
							&& (world.getBlockState(BlockPos.containing(x, y + 10, z)).getBlock() == Blocks.AIR
									|| world.getBlockState(BlockPos.containing(x, y + 10, z)).getBlock() == Blocks.CAVE_AIR) && world instanceof ServerLevel _level) {
						// Looks up the template by its namespaced id through the level's structure
						// manager.
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "voidedjunipertree1"));
						// Origin and pivot are the same position, and with no rotation or mirror
						// the pivot changes nothing. A sapling at (10, 64, 10) puts the corner at
						// (9, 64, 9). Entities stored in the template are placed as well, and flag
						// 3 updates neighbours and sends the changed blocks to clients.
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 1, y, z - 1), BlockPos.containing(x - 1, y, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomtwo == 2) {
					// Template 2 needs only y+4 and y+5 clear beyond the shared gate, five blocks
					// in total, and is shifted two blocks, so (10, 64, 10) gives a corner at (8,
					// 64, 8).
					if ((world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == Blocks.CAVE_AIR)
							&& (world.getBlockState(BlockPos.containing(x, y + 5, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 5, z)).getBlock() == Blocks.CAVE_AIR)
							&& world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "voidedjunipertree2"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomtwo == 3) {
					// Template 3 adds no height check beyond the shared three blocks and uses the
					// same one-block shift as template 1.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "voidedjunipertree3"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 1, y, z - 1), BlockPos.containing(x - 1, y, z - 1),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomtwo == 4) {
					// Template 4 has the tallest check, y+4 through y+11 for eleven clear blocks,
					// and the widest shift: a sapling at (10, 64, 10) puts the corner at (7, 64,
					// 7).
					if ((world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == Blocks.CAVE_AIR)
							&& (world.getBlockState(BlockPos.containing(x, y + 5, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 5, z)).getBlock() == Blocks.CAVE_AIR)
							&& (world.getBlockState(BlockPos.containing(x, y + 6, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 6, z)).getBlock() == Blocks.CAVE_AIR)
							&& (world.getBlockState(BlockPos.containing(x, y + 7, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 7, z)).getBlock() == Blocks.CAVE_AIR)
							&& (world.getBlockState(BlockPos.containing(x, y + 8, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 8, z)).getBlock() == Blocks.CAVE_AIR)
							&& (world.getBlockState(BlockPos.containing(x, y + 9, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 9, z)).getBlock() == Blocks.CAVE_AIR)
							&& (world.getBlockState(BlockPos.containing(x, y + 10, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 10, z)).getBlock() == Blocks.CAVE_AIR)
							&& (world.getBlockState(BlockPos.containing(x, y + 11, z)).getBlock() == Blocks.AIR
									|| world.getBlockState(BlockPos.containing(x, y + 11, z)).getBlock() == Blocks.CAVE_AIR)
							&& world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("shineals_prehistoric_expansion", "voidedjunipertree4"));
						// If the template is null, placement is skipped and the sapling stays as
						// it is.
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 3, y, z - 3), BlockPos.containing(x - 3, y, z - 3),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		}
	}
}
