/*
 * Renders the tamed triceratops with a keyframe-animated model and a saddle layer drawn over it.
 * extractRenderState stores the entity both on the renderer and on the nested model. setupAnim
 * poses the model from that entity's attack and idle states plus the limb-driven walk. The saddle
 * layer then redraws the same posed model with a second texture when
 * TriceratopsSaddleDisplayConditionProcedure accepts the stored entity, so both the model and the
 * layer depend on extraction having run first.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modeltriceratops;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.triceratopsAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.TrikeTamedEntity;
import net.mcreator.shinealsprehistoricexpansion.procedures.TriceratopsSaddleDisplayConditionProcedure;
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

public class TrikeTamedRenderer extends MobRenderer<TrikeTamedEntity, LivingEntityRenderState, Modeltriceratops> {
	private static final class AnimatedModel extends Modeltriceratops {
		private TrikeTamedEntity entity = null;
		/**
		 * State 0 drives attack and state 1 idle; walk uses no entity state.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(triceratopsAnimation.attack);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(triceratopsAnimation.idle);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(triceratopsAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to baking an empty, zero-length definition when baking throws
		 * IllegalArgumentException.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(TrikeTamedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset so the additive applies start from the default pose each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1);
			this.keyframeAnimation2.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}

	/**
	 * Read by the saddle layer, which receives only the render state and so gets the entity from
	 * here.
	 */
	private TrikeTamedEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("shineals_prehistoric_expansion:textures/entities/triceratops.png");

	public TrikeTamedRenderer(EntityRendererProvider.Context context) {
		// 2.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeltriceratops.LAYER_LOCATION)), 2.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, Modeltriceratops>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("shineals_prehistoric_expansion:textures/entities/triceratops_saddle.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					LivingEntityRenderState state, float headYaw, float headPitch) {
				// Draw the saddle only when the procedure returns true for the last extracted
				// entity; otherwise the layer adds nothing.
				if (TriceratopsSaddleDisplayConditionProcedure.execute(TrikeTamedRenderer.this.entity)) {
					// entityCutoutNoCull discards transparent texels and draws back faces too.
					VertexConsumer vertexConsumer = bufferSource
							.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the parent model as posed by setupAnim, so the saddle moves with the
					// body; 0.0F passes no extra whiteness to the overlay.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light,
							LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrikeTamedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
