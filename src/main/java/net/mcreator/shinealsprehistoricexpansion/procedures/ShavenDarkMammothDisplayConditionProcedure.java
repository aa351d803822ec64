/*
 * True only when a mammoth has both DATA_Change and DATA_Sheared set. Any other entity reads both
 * flags as false and returns false, while the unsheared mammoth check returns true for it.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.minecraft.world.entity.Entity;

public class ShavenDarkMammothDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MammothEntity _datEntBool ? _datEntBool.getEntityData().get(MammothEntity.DATA_Change) : false) == true
				&& (entity instanceof MammothEntity _datEntBool ? _datEntBool.getEntityData().get(MammothEntity.DATA_Sheared) : false) == true;
	}
}
