/*
 * Tells whether a Therizinosaurus should play its first attack: it must be a swinging living
 * entity whose synced attack type equals 1.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.entity.TherizinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheriAOneProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;

        // Other entity types read attack type 0, so they never match; null returns false before
        // any check.
        return (entity instanceof LivingEntity _livEnt && _livEnt.swinging)
                && ((entity instanceof TherizinosaurusEntity _datEntI
                        ? _datEntI.getEntityData().get(TherizinosaurusEntity.DATA_attacktype) : 0) == 1);
    }
}
