/*
 * True when a Utahraptor's DATA_PackSize is 4 or more; any other entity reads the size as 0 and
 * gets false.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.UtahraptorEntity;
import net.minecraft.world.entity.Entity;

public class PacksizeAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UtahraptorEntity _datEntI ? _datEntI.getEntityData().get(UtahraptorEntity.DATA_PackSize) : 0) >= 4;
	}
}
