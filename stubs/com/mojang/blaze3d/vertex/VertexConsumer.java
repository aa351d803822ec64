// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

/**
 * Takes vertex positions only: the stand-in loads no textures and lights nothing.
 */
public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);

	default VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
		Vector3f position = pose.pose().transformPosition(x, y, z, new Vector3f());
		return addVertex(position.x(), position.y(), position.z());
	}
}
