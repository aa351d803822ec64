/*
 * Defines a pathfinding mob with three client-side animation states: one that runs continuously
 * and two that follow the results of two procedures.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.procedures.SwimmingAnimProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.SwimmingIdleProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DiplocaulusEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public DiplocaulusEntity(EntityType<DiplocaulusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// Each condition is re-evaluated every client tick; a false result stops its state, so
			// both run at once only when both procedures return true.
			this.animationState2.animateWhen(SwimmingAnimProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(SwimmingIdleProcedure.execute(this), this.tickCount);
		}
	}
}
