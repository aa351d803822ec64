/*
 * The same test as the first Spinosaurus swing check, but for DATA_animationtouse equal to 2, so
 * at most one of the two checks is true at a time.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpinoATwoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.swinging : false)
				&& (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.getEntityData().get(SpinosaurusEntity.DATA_animationtouse) : 0) == 2) {
			return true;
		}
		return false;
	}
}
