/*
 * Reports whether an entity is an Amargasaurus whose synced attack-back flag is set; null or any
 * other entity gives false.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.AmargasaurusEntity;
import net.minecraft.world.entity.Entity;

public class AmargaAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AmargasaurusEntity _datEntBool && _datEntBool.getEntityData().get(AmargasaurusEntity.DATA_AttackBack)) ? true : false;
	}
}
