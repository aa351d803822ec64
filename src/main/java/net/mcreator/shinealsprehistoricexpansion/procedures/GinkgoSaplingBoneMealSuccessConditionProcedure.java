/*
 * Rolls a number from 1 to 100 into a shared world variable, marks that variable for syncing, and
 * then reads the stored value back.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.network.ShinealsPrehistoricExpansionModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GinkgoSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).random = Mth.nextInt(RandomSource.create(), 1, 100);
		ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).markSyncDirty();
		// Only rolls of 1 through 44 pass, so success comes up 44 times out of 100.
		return ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).random < 45;
	}
}
