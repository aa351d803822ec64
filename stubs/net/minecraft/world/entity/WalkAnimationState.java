// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.world.entity;

/**
 * How far and how fast a living entity's legs have gone: the speed eases toward the movement of
 * each tick, and the position adds it up.
 */
public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void update(float targetSpeed, float factor, float positionScale) {
		speedOld = speed;
		speed += (targetSpeed - speed) * factor;
		position += speed * positionScale;
	}

	public float speed(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float position(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
