// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

/**
 * Draws one kind of entity: first copies what it needs from the entity into a render state, then
 * draws from that state alone.
 */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		// Only the age is copied here; the game also copies position, size and more.
		state.ageInTicks = entity.tickCount + partialTick;
	}

	// The game's base draws name tags and leashes, which the stand-in's entities don't have.
	public abstract void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight);
}
