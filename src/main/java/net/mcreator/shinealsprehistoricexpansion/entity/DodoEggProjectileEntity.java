/*
 * Defines a throwable projectile whose rendered item defaults to the registered egg item; one
 * constructor serves the entity type factory and the other spawns it from a thrower.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModEntities;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A thrown dodo egg, drawn as the dodo egg item.
 */
public class DodoEggProjectileEntity extends ThrowableItemProjectile {
	public DodoEggProjectileEntity(EntityType<? extends DodoEggProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DodoEggProjectileEntity(Level world, LivingEntity owner, ItemStack stack) {
		// The thrower is passed as owner, from which the base class takes the starting position;
		// the registry holder is resolved here, so registration must already have run.
		super(ShinealsPrehistoricExpansionModEntities.DODO_EGG_PROJECTILE.get(), owner, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return ShinealsPrehistoricExpansionModItems.DODO_EGG.get();
	}
}
