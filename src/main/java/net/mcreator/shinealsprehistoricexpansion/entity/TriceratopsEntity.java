/*
 * Wild triceratops mob that adds one synced attack flag and, on the client each tick, drives two
 * animation states: one gated by an attack-animation procedure and one that always plays.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.procedures.TrikeAttackAnimationProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TriceratopsEntity extends PathfinderMob {
	/**
	 * Boolean synced from server to clients; defineSynchedData below gives it false when the
	 * entity is created.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Attack = SynchedEntityData.defineId(TriceratopsEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public TriceratopsEntity(EntityType<TriceratopsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Attack, false);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states matter only for rendering, so they are updated only on the client.
		// animateWhen starts a state if it is stopped while the condition is true, and stops it
		// once the condition turns false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(TrikeAttackAnimationProcedure.execute(this), this.tickCount);
			// The condition is fixed at true, so this state starts on the first client tick and
			// never stops.
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}
}
