/*
 * Defines a pathfinding mob whose one custom behaviour is a client-side animation, started on its
 * first client tick and left running.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BabyDodoEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public BabyDodoEntity(EntityType<BabyDodoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// With a constant true, the state starts once at the current tickCount and is never
			// stopped.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
