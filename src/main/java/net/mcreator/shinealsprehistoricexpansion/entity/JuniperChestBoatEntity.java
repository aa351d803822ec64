/*
 * A ChestBoat whose only difference from the base chest boat is the item passed at construction,
 * JUNIPER_CHEST_BOAT from the mod's items.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class JuniperChestBoatEntity extends ChestBoat {
    public JuniperChestBoatEntity(EntityType<JuniperChestBoatEntity> type, Level world) {
        super(type, world, ShinealsPrehistoricExpansionModItems.JUNIPER_CHEST_BOAT);
    }
}
