/*
 * Decides whether the tamed Trike attack plays: true when the entity is swinging or, for a
 * TrikeTamedEntity, when its synced attack flag is set.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.TrikeTamedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrikeTamedAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either condition alone is enough; null returns false.
		return entity instanceof LivingEntity _livEnt && _livEnt.swinging
				|| (entity instanceof TrikeTamedEntity _datEntB ? _datEntB.getEntityData().get(TrikeTamedEntity.DATA_Attack) : false) == true;
	}
}
