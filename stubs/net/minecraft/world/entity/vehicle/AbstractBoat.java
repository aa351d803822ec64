// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class AbstractBoat extends Entity {
	private final Supplier<Item> dropItem;
	private float damage;

	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level level, Supplier<Item> dropItem) {
		super(type, level);
		this.dropItem = dropItem;
	}

	protected Item getDropItem() {
		return dropItem.get();
	}

	/**
	 * As in the game: each hit adds ten times its amount to the damage; past 40 the boat breaks and
	 * drops its item.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Damage never wears off here; the game's boat loses it each tick.
		damage += amount * 10.0F;
		if (damage > 40.0F && level() instanceof ServerLevel serverLevel) {
			discard();
			spawnAtLocation(serverLevel, getDropItem());
		}
		return true;
	}
}
