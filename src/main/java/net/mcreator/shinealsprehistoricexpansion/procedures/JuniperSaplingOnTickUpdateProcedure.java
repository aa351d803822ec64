/*
 * Runs on each tick of the sapling and can try to grow it twice in one call, both times through
 * the bone-meal growth procedure, and only on the server.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.network.ShinealsPrehistoricExpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class JuniperSaplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// Fixed at 9 and synced. This procedure never reads it back, and the light test below
			// compares against its own literal 9.
			ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).lightLevel = 9;
			ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).markSyncDirty();
			// The condition procedure rerolls and stores a new random value. The tree grows only
			// when the roll passed.
			if (JuniperSaplingBoneMealSuccessConditionProcedure.execute(world))
				JuniperSaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
		}
		// This is a second, independent chance. If block light at the sapling is 9 or more, a roll
		// of 270 to 300 passes: 31 of 300 values, about 10%.
		if (!world.isClientSide() && world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y, z)) >= 9) {
			if (Mth.nextInt(RandomSource.create(), 1, 300) >= 270) {
				JuniperSaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
