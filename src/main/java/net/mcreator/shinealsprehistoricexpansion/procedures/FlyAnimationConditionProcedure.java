/*
 * Returns true when the entity is off the ground; null gives false.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class FlyAnimationConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.onGround());
	}
}
