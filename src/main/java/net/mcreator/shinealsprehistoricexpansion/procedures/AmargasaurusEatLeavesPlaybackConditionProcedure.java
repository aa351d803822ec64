/*
 * Returns the synced eating flag of an Amargasaurus, and false for null or for any other kind of
 * entity.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.AmargasaurusEntity;
import net.minecraft.world.entity.Entity;

public class AmargasaurusEatLeavesPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AmargasaurusEntity _datEntBool && _datEntBool.getEntityData().get(AmargasaurusEntity.DATA_Eating)) ? true : false;
	}
}
