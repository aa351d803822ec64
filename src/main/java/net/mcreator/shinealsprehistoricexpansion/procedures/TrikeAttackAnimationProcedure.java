/*
 * Returns true while a Triceratops has its synced attack flag set; entities of other types and
 * null return false.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.TriceratopsEntity;
import net.minecraft.world.entity.Entity;

public class TrikeAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TriceratopsEntity _datEntB ? _datEntB.getEntityData().get(TriceratopsEntity.DATA_Attack) : false) == true;
	}
}
