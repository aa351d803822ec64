/*
 * A plain Boat that differs from the base only in the item it is built with, GINKGO_BOAT from the
 * mod's item registry.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class GinkgoBoatEntity extends Boat {
    public GinkgoBoatEntity(EntityType<GinkgoBoatEntity> type, Level world) {
        super(type, world, ShinealsPrehistoricExpansionModItems.GINKGO_BOAT);
    }
}
