/*
 * On first spawn, a mammoth gets a 50% chance of DATA_Change being true. Both branches write the
 * flag, so the result never depends on its earlier value.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.minecraft.world.entity.Entity;

public class MammothOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof MammothEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(MammothEntity.DATA_Change, true);
		} else {
			if (entity instanceof MammothEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(MammothEntity.DATA_Change, false);
		}
	}
}
