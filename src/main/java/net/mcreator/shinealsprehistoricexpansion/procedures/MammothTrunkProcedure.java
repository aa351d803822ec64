/*
 * Reports the mammoth's DATA_Trunked flag, which the regrowth procedure sets once the wool has
 * grown back. Null, and any entity that is not a mammoth, give false.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.minecraft.world.entity.Entity;

public class MammothTrunkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof MammothEntity _datEntBool13 ? _datEntBool13.getEntityData().get(MammothEntity.DATA_Trunked) : false)) == true) {
			return true;
		}
		return false;
	}
}
