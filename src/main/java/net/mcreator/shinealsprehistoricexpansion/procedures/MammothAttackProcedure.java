/*
 * True only when the entity's motion is exactly zero on all three axes and it is not swinging; an
 * entity that is not a LivingEntity counts as not swinging.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MammothAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 && entity.getDeltaMovement().y() == 0) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false))) {
				return true;
			}
		}
		return false;
	}
}
