/*
 * Defines a pathfinding mob with two synced integers, a synced animation name, custom sounds, an
 * attack sound hook and five client-side animation states. Each tick an attack procedure runs from
 * baseTick, inside the normal tick, so on the client its effects are in place before the animation
 * conditions are evaluated. State 0 always runs and the other four follow procedure results; other
 * code reads and writes the synced values through the public keys.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModSounds;
import net.mcreator.shinealsprehistoricexpansion.procedures.AttackAnimationProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.SpinoAOneProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.SpinoATwoProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.SpinosaurusAttackProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.SwimmingAnimProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpinosaurusEntity extends PathfinderMob {
	/**
	 * Both integer keys start at 0 and are not changed anywhere in this class, so their meaning
	 * comes from the code that uses them.
	 */
	public static final EntityDataAccessor<Integer> DATA_animationtouse = SynchedEntityData.defineId(SpinosaurusEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_animationcooldown = SynchedEntityData.defineId(SpinosaurusEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(SpinosaurusEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public String animationprocedure = "empty";

	public SpinosaurusEntity(EntityType<SpinosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_animationtouse, 0);
		builder.define(DATA_animationcooldown, 0);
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
		return ShinealsPrehistoricExpansionModSounds.SPINOSAURUSIDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ShinealsPrehistoricExpansionModSounds.SPINOSAURUSHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ShinealsPrehistoricExpansionModSounds.SPINOSAURUSDEATH.get();
	}

	@Override
	public boolean doHurtTarget(ServerLevel world, Entity target) {
		// The sound plays before super is called, so it is heard on every melee attempt, including
		// ones where the base attack returns false.
		this.playSound(ShinealsPrehistoricExpansionModSounds.SPINOSAURUSATTACL.get());
		return super.doHurtTarget(world, target);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// No side check, so this runs on both server and client each tick.
		SpinosaurusAttackProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(SpinoAOneProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(SpinoATwoProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(SwimmingAnimProcedure.execute(this), this.tickCount);
			// The five states are independent: any mix of the four conditional ones may run over
			// state 0 in the same tick.
			this.animationState5.animateWhen(AttackAnimationProcedure.execute(this), this.tickCount);
		}
	}
}
