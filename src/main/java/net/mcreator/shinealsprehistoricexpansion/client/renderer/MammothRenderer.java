/*
 * Draws the mammoth with a model that runs four clips and with four coat layers drawn over the
 * base texture. extractRenderState stores the live entity in the renderer field that every layer
 * reads, and passes it to the AnimatedModel. The model takes idle, trunk and attack from the
 * entity's three animation states and takes walk from movement. Each layer renders the whole
 * parent model again with its own texture, but only when its display procedure returns true for
 * the stored entity. The layers therefore rely on extract having run first for the same mammoth.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modelmammoth;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.mammothAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.mcreator.shinealsprehistoricexpansion.procedures.DarkMammothDisplayConditionProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.MammothDisplayConditionProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.ShavenDarkMammothDisplayConditionProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.ShavenMammothDisplayConditionProcedure;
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

/**
 * Renderer for the mammoth, drawing its coat as a layer: the plain, dark, shaven or shaven dark
 * texture, each when its display condition holds.
 */
public class MammothRenderer extends MobRenderer<MammothEntity, LivingEntityRenderState, Modelmammoth> {
	private MammothEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/mammoth.png");

	public MammothRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layers below are added in this order and drawn in the
		// same order.
		super(context, new AnimatedModel(context.bakeLayer(Modelmammoth.LAYER_LOCATION)), 0.5f);
		// One layer per coat; the display conditions pick at most one of them for each mammoth.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelmammoth>(this) {
			// This layer uses the same texture as getTextureLocation, so when its condition holds
			// the base look is drawn a second time over the model.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/mammoth.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The check reads the entity kept by extractRenderState; the state argument is
				// used only for the overlay coordinates.
				if (MammothDisplayConditionProcedure.execute(MammothRenderer.this.entity)) {
					// entityCutoutNoCull drops transparent texels and skips back-face culling, so
					// inner faces of the model stay visible.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Passing 0 gives no white flash, while the red hurt tint still follows the
					// render state, matching the base model's overlay.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		addLayer(new RenderLayer<LivingEntityRenderState, Modelmammoth>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/dark_mammoth.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Same as the plain coat layer but with the dark texture and its own condition; if
				// several conditions hold at once, later layers draw over earlier ones.
				if (DarkMammothDisplayConditionProcedure.execute(MammothRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		addLayer(new RenderLayer<LivingEntityRenderState, Modelmammoth>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/shaven_mammoth.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Shaven coat layer, checked and drawn after the plain and dark layers.
				if (ShavenMammothDisplayConditionProcedure.execute(MammothRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		addLayer(new RenderLayer<LivingEntityRenderState, Modelmammoth>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/shaven_dark_mammoth.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				// Last layer added, so when its condition holds it is drawn over any coat drawn
				// before it.
				if (ShavenDarkMammothDisplayConditionProcedure.execute(MammothRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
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
	public void extractRenderState(MammothEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Keeps the live entity so the model and the coat layers can read it during render.
		this.entity = entity;
		// The check passes for the model built in the constructor; it gives the model the entity
		// whose animation states setupAnim reads.
		if (this.model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmammoth {
		private MammothEntity entity = null;

		public void setEntity(MammothEntity entity) {
			this.entity = entity;
		}
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		private final KeyframeAnimation keyframeAnimation3;
		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(mammothAnimation.idle);
			keyframeAnimation1 = safeBake(mammothAnimation.walk);
			keyframeAnimation2 = safeBake(mammothAnimation.trunk);
			keyframeAnimation3 = safeBake(mammothAnimation.attack);
		}

		/**
		 * A clip that throws IllegalArgumentException while baking is replaced by an empty,
		 * zero-length clip, so the model still builds and that clip simply does nothing.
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
			// Applied clips add offsets onto the current pose, so all parts return to their rest
			// pose before any clip is applied this frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The walk clip follows walk position and speed, so it plays in step with movement.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Trunk and attack follow the entity's second and third states. They are applied after
			// idle and walk, so their offsets add onto those for any shared parts.
			this.keyframeAnimation2.apply(entity.animationState1, state.ageInTicks, 1f);
			this.keyframeAnimation3.apply(entity.animationState2, state.ageInTicks, 1f);
			// The base model's own setup runs last, after every clip offset is in place.
			super.setupAnim(state);
		}

	}

}
