/*
 * True only when a living entity is both mid-swing and sprinting; null gives false.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarnoATwoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _swpEnt ? _swpEnt.swinging : false) && entity.isSprinting());
	}
}
