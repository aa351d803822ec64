// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f vector);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f vector, float keyframeDelta, Keyframe[] keyframes, int currentFrame, int targetFrame, float scale);
	}
}
