/*
 * True when a mammoth is sheared but has DATA_Change unset. A non-mammoth reads DATA_Sheared as
 * false and returns false. The regrowth procedure clears DATA_Sheared, which ends this state.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.minecraft.world.entity.Entity;

public class ShavenMammothDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MammothEntity _datEntBool ? _datEntBool.getEntityData().get(MammothEntity.DATA_Change) : false) == false
				&& (entity instanceof MammothEntity _datEntBool ? _datEntBool.getEntityData().get(MammothEntity.DATA_Sheared) : false) == true;
	}
}
