/*
 * True when a mammoth has neither the DATA_Change flag nor the DATA_Sheared flag set. Any other
 * entity reads both flags as false and so also returns true; only null returns false.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.minecraft.world.entity.Entity;

public class MammothDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MammothEntity _datEntBool ? _datEntBool.getEntityData().get(MammothEntity.DATA_Change) : false) == false
				&& (entity instanceof MammothEntity _datEntBool ? _datEntBool.getEntityData().get(MammothEntity.DATA_Sheared) : false) == false;
	}
}
