/*
 * Rolls a whole number from 1 to 100 into the shared world variables, marks them for syncing, and
 * succeeds when the roll is below 45, so 44 of the 100 equally likely values pass.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.network.ShinealsPrehistoricExpansionModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class JuniperSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).random = Mth.nextInt(RandomSource.create(), 1, 100);
		ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).markSyncDirty();
		return (ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).random < 45);
	}
}
