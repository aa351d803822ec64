/*
 * Defines a pathfinding mob with one synced boolean flag and one client-side animation that runs
 * continuously once started; nothing here reads or writes the flag after its default is set.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BabyMammothEntity extends PathfinderMob {
	/**
	 * Synced key registered for this class; the value given in defineSynchedData is what clients
	 * see until the server sets another.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Change = SynchedEntityData.defineId(BabyMammothEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public BabyMammothEntity(EntityType<BabyMammothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Change, false);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
