/*
 * True only for a mammoth whose change flag is set and whose sheared flag is not, so shearing
 * turns it false even with the change flag on. Null or other entity types give false.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.minecraft.world.entity.Entity;

public class DarkMammothDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MammothEntity _datEntBool && _datEntBool.getEntityData().get(MammothEntity.DATA_Change)) ? true : false) == true
				&& ((entity instanceof MammothEntity _datEntBool && _datEntBool.getEntityData().get(MammothEntity.DATA_Sheared)) ? true : false) == false;
	}
}
