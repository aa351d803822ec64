/*
 * True when the entity is in water and any of its motion components is nonzero, so an entity that
 * moves only downward still counts.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class SwimmingAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isInWater() && (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0 || entity.getDeltaMovement().y() != 0)) {
			return true;
		}
		return false;
	}
}
