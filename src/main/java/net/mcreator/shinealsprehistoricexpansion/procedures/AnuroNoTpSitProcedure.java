/*
 * Returns true unless the entity is an Anurognathus with its sitting flag set; a null entity
 * returns false, not true.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.AnurognathusEntity;
import net.minecraft.world.entity.Entity;

public class AnuroNoTpSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof AnurognathusEntity _datEntBool && _datEntBool.getEntityData().get(AnurognathusEntity.DATA_Sitting)) ? true : false);
	}
}
