/*
 * Defines a pathfinding mob with two synced integers, a synced animation name, a per-tick
 * procedure and three client-side animation states. The procedure runs from baseTick, which the
 * normal tick calls first, so on the client it has already run when the two conditional animation
 * states are checked; state 0 always runs.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.procedures.TheriAOneProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.TheriATwoProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.TheriTickProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TherizinosaurusEntity extends PathfinderMob {
	/**
	 * Both integers start at 0 and nothing in this class changes them; other code reaches them
	 * through these public keys.
	 */
	public static final EntityDataAccessor<Integer> DATA_attackcooldown = SynchedEntityData.defineId(TherizinosaurusEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_attacktype = SynchedEntityData.defineId(TherizinosaurusEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(TherizinosaurusEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public String animationprocedure = "empty";

	public TherizinosaurusEntity(EntityType<TherizinosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attackcooldown, 0);
		builder.define(DATA_attacktype, 0);
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// No side check here, so the procedure runs on both server and client each tick.
		TheriTickProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(TheriAOneProcedure.execute(this), this.tickCount);
			// The two conditions are evaluated independently, so both states may run at once over
			// state 0.
			this.animationState3.animateWhen(TheriATwoProcedure.execute(this), this.tickCount);
		}
	}
}
