/*
 * Returns whether a tamed Trike's synced saddled flag is set; any other entity type, or null,
 * gives false.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.TrikeTamedEntity;
import net.minecraft.world.entity.Entity;

public class TriceratopsSaddleDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TrikeTamedEntity _datEntB ? _datEntB.getEntityData().get(TrikeTamedEntity.DATA_Saddled) : false) == true;
	}
}
