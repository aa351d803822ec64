/*
 * Defines a tameable flying animal with a synced sitting flag, a synced animation name,
 * mod-registered idle, hurt and death sounds, and two client animation states. Each base tick runs
 * the tick-update procedure on both sides after the vanilla base tick. Each client tick switches
 * the flying and sitting states by their own condition procedures.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModSounds;
import net.mcreator.shinealsprehistoricexpansion.procedures.AnurognathusFlyConditionProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.AnurognathusOnEntityTickUpdateProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.AnurognathusSittingProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class AnurognathusEntity extends TamableAnimal {
	/**
	 * The sitting flag starts false in defineSynchedData and is kept in SynchedEntityData, so
	 * clients see the server's value.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Sitting = SynchedEntityData.defineId(AnurognathusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnurognathusEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public String animationprocedure = "empty";

	public AnurognathusEntity(EntityType<AnurognathusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Sitting, false);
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
		// Each sound is fetched from its registered holder when it is needed, so the mod's sounds
		// must already be registered.
		return ShinealsPrehistoricExpansionModSounds.ANUROGNATHUSIDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ShinealsPrehistoricExpansionModSounds.ANUROGNATHUSHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ShinealsPrehistoricExpansionModSounds.ANUROGNATHUSDEATH.get();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, on both client and server, every tick the entity
		// exists.
		AnurognathusOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Flying and sitting are checked separately, so if both procedures return true both
			// clips run at the same time.
			this.animationState0.animateWhen(AnurognathusFlyConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(AnurognathusSittingProcedure.execute(this), this.tickCount);
		}
	}
}
