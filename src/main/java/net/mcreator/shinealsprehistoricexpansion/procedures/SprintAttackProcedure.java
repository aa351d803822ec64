/*
 * True only while the entity is both sprinting and swinging; an entity that is not a LivingEntity
 * counts as not swinging.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SprintAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isSprinting() && (entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false)) {
			return true;
		}
		return false;
	}
}
