/*
 * Tells whether a Utahraptor should play attack animation 1: it must be a swinging living entity
 * whose synced animation number is 1.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.UtahraptorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UtahAOneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read 0 and never match; null gives false.
		return (entity instanceof LivingEntity _livEnt5 && _livEnt5.swinging)
				&& ((entity instanceof UtahraptorEntity _datEntI ? _datEntI.getEntityData().get(UtahraptorEntity.DATA_AnimationNo) : 0) == 1);
	}
}
