/*
 * Makes sprinting follow the Mob's aggressive state on each call; entities that are not a Mob are
 * set to not sprinting.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class PhorusTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mob ? _mob.isAggressive() : false) {
			entity.setSprinting(true);
		} else {
			entity.setSprinting(false);
		}
	}
}
