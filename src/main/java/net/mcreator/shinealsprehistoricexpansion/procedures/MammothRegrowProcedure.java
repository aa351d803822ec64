/*
 * Counts up wool regrowth for a sheared mammoth, one step per call, and restores the mammoth once
 * the counter reaches 6000.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.minecraft.world.entity.Entity;

public class MammothRegrowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mammoths that are not sheared are left alone, and their counter keeps its value.
		if (((entity instanceof MammothEntity _datEntBool2 ? _datEntBool2.getEntityData().get(MammothEntity.DATA_Sheared) : false)) == true) {
			{
				if (entity instanceof MammothEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MammothEntity.DATA_WoolRegrowCounter,
							((entity instanceof MammothEntity _datEntI ? _datEntI.getEntityData().get(MammothEntity.DATA_WoolRegrowCounter) : 0) + 1));
			}
			// The test is for exactly 6000 and runs right after the increment, so the 6000th call
			// on a sheared mammoth finishes the regrowth.
			if ((entity instanceof MammothEntity _datEntI ? _datEntI.getEntityData().get(MammothEntity.DATA_WoolRegrowCounter) : 0) == 6000) {
				{
					// Regrowth sets DATA_Trunked, clears DATA_Sheared and resets the counter to 0,
					// so the next shearing starts counting from zero.
					if (entity instanceof MammothEntity _datEntSetBool)
						_datEntSetBool.getEntityData().set(MammothEntity.DATA_Trunked, true);
				}
				{
					if (entity instanceof MammothEntity _datEntSetBool)
						_datEntSetBool.getEntityData().set(MammothEntity.DATA_Sheared, false);
				}
				{
					if (entity instanceof MammothEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MammothEntity.DATA_WoolRegrowCounter, 0);
				}
			}
		}
	}
}
