/*
 * Defines a pathfinding mob with a synced animation name and two client-side animation states:
 * state 0 always runs, and state 2 follows a procedure result each client tick. setAnimation and
 * getSyncedAnimation write and read the name.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.procedures.AttackAnimationProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SerpopardEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(SerpopardEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * Not synced; starts as "empty", unlike the synced default "undefined".
	 */
	public String animationprocedure = "empty";

	public SerpopardEntity(EntityType<SerpopardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		// On a client this returns the last value received from the server; on the server, the
		// current value.
		return this.entityData.get(ANIMATION);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// Re-evaluated each client tick: true starts the state if it is stopped, false stops
			// it.
			this.animationState2.animateWhen(AttackAnimationProcedure.execute(this), this.tickCount);
		}
	}
}
