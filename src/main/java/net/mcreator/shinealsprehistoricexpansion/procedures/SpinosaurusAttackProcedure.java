/*
 * Raises a Spinosaurus's animation cooldown by one on each call. Once it reaches 20, a new
 * DATA_animationtouse from 1 to 3 is picked and the count restarts.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.SpinosaurusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SpinosaurusAttackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof SpinosaurusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_animationcooldown,
						((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.getEntityData().get(SpinosaurusEntity.DATA_animationcooldown) : 0) + 1));
		}
		// Starting from 0, the 20th call sees 20, rolls a value and resets the cooldown to 0, so a
		// new value comes every 20 calls; the >= test also catches a counter already above 20.
		if ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.getEntityData().get(SpinosaurusEntity.DATA_animationcooldown) : 0) >= 20) {
			{
				if (entity instanceof SpinosaurusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_animationtouse, Mth.nextInt(RandomSource.create(), 1, 3));
			}
			{
				if (entity instanceof SpinosaurusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_animationcooldown, 0);
			}
		}
	}
}
