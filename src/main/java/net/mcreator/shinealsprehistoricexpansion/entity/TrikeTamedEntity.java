/*
 * Tamed triceratops mob whose baseTick hands the level, current height and entity to an update
 * procedure on every tick. Three synced values, a saddled flag, an attack flag and an integer
 * charge cooldown, carry its state to clients. On the client, tick then plays one animation while
 * a playback-condition procedure holds and keeps a second one looping.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.procedures.TrikeTamedAttackPlaybackConditionProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.TrikeTamedOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TrikeTamedEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_Saddled = SynchedEntityData.defineId(TrikeTamedEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Attack = SynchedEntityData.defineId(TrikeTamedEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Integer synced to clients; it starts at 0 when the entity is created.
	 */
	public static final EntityDataAccessor<Integer> DATA_ChargeCooldown = SynchedEntityData.defineId(TrikeTamedEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public TrikeTamedEntity(EntityType<TrikeTamedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Saddled, false);
		builder.define(DATA_Attack, false);
		builder.define(DATA_ChargeCooldown, 0);
	}

	@Override
	public void baseTick() {
		// super.baseTick runs first, so the procedure sees this tick's base updates. No side check
		// guards the call, so it is made on client and server alike.
		super.baseTick();
		TrikeTamedOnEntityTickUpdateProcedure.execute(this.level(), this.getY(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(TrikeTamedAttackPlaybackConditionProcedure.execute(this), this.tickCount);
			// The condition is fixed at true, so this state starts on the first client tick and
			// never stops.
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}
}
