/*
 * Returns the synced sitting flag of an Anurognathus; null or any other entity gives false.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.AnurognathusEntity;
import net.minecraft.world.entity.Entity;

public class AnurognathusSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AnurognathusEntity _datEntBool && _datEntBool.getEntityData().get(AnurognathusEntity.DATA_Sitting)) ? true : false;
	}
}
