/*
 * Defines a pathfinding mob driven the same way as the unsaddled variant: state 0 always runs on
 * the client, and state 1 follows a procedure result.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.procedures.SwimmingAnimProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HippocampusSaddledEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public HippocampusSaddledEntity(EntityType<HippocampusSaddledEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// A false result stops state 1 at once; it restarts from the current tickCount on the
			// next true.
			this.animationState1.animateWhen(SwimmingAnimProcedure.execute(this), this.tickCount);
		}
	}
}
