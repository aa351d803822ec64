/*
 * Renders the baby mammoth with a keyframe-animated model, plus a second pass with a dark texture
 * when a condition procedure allows it. extractRenderState keeps the entity on both the renderer
 * and the model, because the plain render state carries neither the animation states nor the
 * procedure's input. setupAnim and the dark layer both read that stored entity, so they depend on
 * extraction having run first for the same entity. The model resets its pose, adds the idle and
 * walk animations, and then calls the base setupAnim.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modelbabymammoth;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.babymammothAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.BabyMammothEntity;
import net.mcreator.shinealsprehistoricexpansion.procedures.BabyDarkMammothDisplayConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyMammothRenderer extends MobRenderer<BabyMammothEntity, LivingEntityRenderState, Modelbabymammoth> {
	/**
	 * Holds the entity most recently extracted. Only the dark layer's condition check reads it.
	 */
	private BabyMammothEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/baby_mammoth.png");

	public BabyMammothRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbabymammoth.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, Modelbabymammoth>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/baby_mammoth_dark.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				// When the procedure returns false, this pass draws nothing and only the base
				// texture shows.
				if (BabyDarkMammothDisplayConditionProcedure.execute(BabyMammothRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Redraws the already-posed parent model with the dark texture, with a
					// whiteness of 0 passed for the overlay.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyMammothEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelbabymammoth {
		private BabyMammothEntity entity = null;

		public void setEntity(BabyMammothEntity entity) {
			this.entity = entity;
		}
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(babymammothAnimation.idle);
			keyframeAnimation1 = safeBake(babymammothAnimation.walk);
		}

		/**
		 * If baking throws IllegalArgumentException, the fallback bakes an empty, non-looping
		 * animation of zero length, so applying it moves no parts.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition def) {
			try {
				return def.bake(this.root);
			} catch (IllegalArgumentException ex) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first makes each frame start from the default pose, so the offsets below
			// don't pile onto those of the previous frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk is driven by the limb-swing position and speed rather than an animation state,
			// so it follows movement.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}

	}

}
