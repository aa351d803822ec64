/*
 * Cycles a Therizinosaurus's attack type on each call. It increments the synced cooldown counter,
 * and once the counter reaches 20 it picks attack type 1 or 2 at random and resets the counter to
 * 0. TheriAOne and TheriATwo read the type this writes.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.TherizinosaurusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TheriTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        // Increase the cooldown counter
        if (entity instanceof TherizinosaurusEntity _datEntSetI) {
            // Entities of any other type skip every write, so the method changes nothing for them.
            _datEntSetI.getEntityData().set(TherizinosaurusEntity.DATA_attackcooldown,
                    (entity instanceof TherizinosaurusEntity _datEntI
                            ? _datEntI.getEntityData().get(TherizinosaurusEntity.DATA_attackcooldown) : 0)
                            + 1);
        }

        // Reset cooldown and randomize attack type
        if ((entity instanceof TherizinosaurusEntity _datEntI
                ? _datEntI.getEntityData().get(TherizinosaurusEntity.DATA_attackcooldown) : 0) >= 20) {
            if (entity instanceof TherizinosaurusEntity _datEntSetI) {
                // Mth.nextInt includes both bounds, so the new type is 1 or 2, and a fresh
                // RandomSource is made for each pick.
                _datEntSetI.getEntityData().set(TherizinosaurusEntity.DATA_attacktype,
                        Mth.nextInt(RandomSource.create(), 1, 2));
            }
            if (entity instanceof TherizinosaurusEntity _datEntSetI) {
                // If the counter is 19 before a call, it becomes 20, takes this branch and
                // restarts at 0, so a new type is picked every 20 calls.
                _datEntSetI.getEntityData().set(TherizinosaurusEntity.DATA_attackcooldown, 0);
            }
        }
    }
}
