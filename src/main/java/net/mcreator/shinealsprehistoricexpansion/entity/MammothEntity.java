/*
 * Defines a pathfinding mob with three synced boolean flags, a synced integer counter, a synced
 * animation name, custom sounds and three client-side animation states. When the server first
 * spawns it, a procedure runs after the base spawn setup. Every tick a regrow procedure runs
 * inside baseTick, which the normal tick calls, so on the client its effects are in place before
 * the animation conditions are checked. State 0 always runs, and states 1 and 2 follow procedure
 * results; other code reads and writes the synced values through the public accessor keys.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import javax.annotation.Nullable;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModSounds;
import net.mcreator.shinealsprehistoricexpansion.procedures.MammothAttackProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.MammothOnInitialEntitySpawnProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.MammothRegrowProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.MammothTrunkProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class MammothEntity extends PathfinderMob {
	/**
	 * All five keys are registered for this class; each gets its starting value in
	 * defineSynchedData, and changes set on the server reach tracking clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Change = SynchedEntityData.defineId(MammothEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Sheared = SynchedEntityData.defineId(MammothEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Trunked = SynchedEntityData.defineId(MammothEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Integer counter starting at 0; nothing in this class changes it, so any counting happens in
	 * code that uses this key.
	 */
	public static final EntityDataAccessor<Integer> DATA_WoolRegrowCounter = SynchedEntityData.defineId(MammothEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(MammothEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public String animationprocedure = "empty";

	public MammothEntity(EntityType<MammothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Change, false);
		builder.define(DATA_Sheared, false);
		builder.define(DATA_Trunked, false);
		builder.define(DATA_WoolRegrowCounter, 0);
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ShinealsPrehistoricExpansionModSounds.MAMMOTHIDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ShinealsPrehistoricExpansionModSounds.MAMMOTHHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ShinealsPrehistoricExpansionModSounds.MAMMOTHDEATH.get();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The procedure runs only after the base class has finished its spawn setup, and the group
		// data from super is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		MammothOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on whichever side ticks the entity, not just the server, since there is no side
		// check here.
		MammothRegrowProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(MammothTrunkProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(MammothAttackProcedure.execute(this), this.tickCount);
		}
	}
}
