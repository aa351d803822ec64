/*
 * Returns the change flag of a baby mammoth, with false for null or any other entity type.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.BabyMammothEntity;
import net.minecraft.world.entity.Entity;

public class BabyDarkMammothDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BabyMammothEntity _datEntBool && _datEntBool.getEntityData().get(BabyMammothEntity.DATA_Change)) ? true : false;
	}
}
