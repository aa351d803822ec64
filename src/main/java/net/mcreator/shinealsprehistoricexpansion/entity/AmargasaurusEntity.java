/*
 * Defines a mob whose flags and animation name are kept in SynchedEntityData so clients see them,
 * and whose client copy drives three animation states for rendering. Every base tick passes the
 * entity and its position to the leaf-eating procedure. Every client tick keeps the idle state
 * running and switches the attack and eating states by their condition procedures.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.procedures.AmargaAttackAnimationProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.AmargasaurusEatLeavesPlaybackConditionProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.AmargasaurusEatLeavesProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AmargasaurusEntity extends PathfinderMob {
	/**
	 * Each key here gets its default in defineSynchedData; a key without a default there could not
	 * be read or set on this entity.
	 */
	public static final EntityDataAccessor<Boolean> DATA_AttackBack = SynchedEntityData.defineId(AmargasaurusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Eating = SynchedEntityData.defineId(AmargasaurusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_EatCooldown = SynchedEntityData.defineId(AmargasaurusEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AmargasaurusEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public String animationprocedure = "empty";

	public AmargasaurusEntity(EntityType<AmargasaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_AttackBack, false);
		builder.define(DATA_Eating, false);
		builder.define(DATA_EatCooldown, 0);
		builder.define(ANIMATION, "undefined");
	}

	/**
	 * Writes the synced name; a value set on the server reaches tracking clients on a later sync.
	 */
	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both server and client, after the vanilla base tick has updated the entity.
		AmargasaurusEatLeavesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// animateWhen starts a state at the current tick only if it is stopped, and stops it
			// when the condition is false. While a condition stays true, the clip keeps running
			// from its first start.
			this.animationState1.animateWhen(AmargaAttackAnimationProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(AmargasaurusEatLeavesPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
