// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionfc;

public class PoseStack {
	/**
	 * Poses keep only a position matrix, unlike the game's, which also track normals.
	 */
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));

	public void translate(float x, float y, float z) {
		last().pose.translate(x, y, z);
	}

	public void mulPose(Quaternionfc quaternion) {
		last().pose.rotate(quaternion);
	}

	public void pushPose() {
		poses.addLast(new Pose(new Matrix4f(last().pose)));
	}

	public void popPose() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f pose() {
			return pose;
		}
	}
}
