/*
 * Returns false only for a null entity or for a sitting Anurognathus that is on the ground; a
 * sitting one in the air, or any other entity, gives true.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.AnurognathusEntity;
import net.minecraft.world.entity.Entity;

public class AnurognathusFlyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(((entity instanceof AnurognathusEntity _datEntBool && _datEntBool.getEntityData().get(AnurognathusEntity.DATA_Sitting)) ? true : false) == true
				&& entity.onGround());
	}
}
