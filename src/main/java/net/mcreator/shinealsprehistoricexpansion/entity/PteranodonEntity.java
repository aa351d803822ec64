/*
 * Defines a pathfinding mob with one always-running client-side animation and two more that each
 * follow a procedure result, re-checked on every client tick after the normal update.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.procedures.AttackAnimationProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.FlyAnimationConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PteranodonEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public PteranodonEntity(EntityType<PteranodonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// A false result stops the state at once; a later true restarts it from that tick, so
			// the animation begins again from its start.
			this.animationState1.animateWhen(FlyAnimationConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(AttackAnimationProcedure.execute(this), this.tickCount);
		}
	}
}
