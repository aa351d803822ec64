/*
 * Returns true only for an entity in water whose velocity is exactly zero on all three axes and
 * which is not mid-swing; null gives false.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwimmingIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 && entity.getDeltaMovement().y() == 0
				&& !(entity instanceof LivingEntity _livEnt5 && _livEnt5.swinging) && entity.isInWater();
	}
}
