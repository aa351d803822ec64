/*
 * Utahraptor mob with three synced values, two integers and a string animation name; setAnimation
 * writes the string and getSyncedAnimation reads it back. On the client each tick, one animation
 * state always loops, and two more follow the results of two procedures.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.procedures.UtahAOneProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.UtahATwoProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UtahraptorEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_AnimationNo = SynchedEntityData.defineId(UtahraptorEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_PackSize = SynchedEntityData.defineId(UtahraptorEntity.class, EntityDataSerializers.INT);
	/**
	 * String synced to clients that reads "undefined" until setAnimation writes a value. Setting
	 * the string it already holds marks nothing dirty, so nothing is resent.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(UtahraptorEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public String animationprocedure = "empty";

	public UtahraptorEntity(EntityType<UtahraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_AnimationNo, 0);
		builder.define(DATA_PackSize, 0);
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// Writes the synced string; getSyncedAnimation returns this value, and on a client it
		// returns the latest value received from the server.
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// Both procedures are evaluated again on every client tick, so each of these states
			// stops on the first tick its condition is false.
			this.animationState2.animateWhen(UtahAOneProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(UtahATwoProcedure.execute(this), this.tickCount);
		}
	}
}
