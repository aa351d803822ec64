/*
 * Renders the plesiosaurus mob, posing its model from three of the entity's animation states
 * (idle, swim, attack) and texturing it with one fixed image. The renderer passes each extracted
 * entity to the nested model, which bakes its animations once and replays them in setupAnim. All
 * three play by ageInTicks, so none depends on how fast the mob is moving.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import java.util.Map;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modelplesiosaurus;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.plesiosaurusAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.PlesiosaurusEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlesiosaurusRenderer extends MobRenderer<PlesiosaurusEntity, LivingEntityRenderState, Modelplesiosaurus> {
	private static final class AnimatedModel extends Modelplesiosaurus {
		/**
		 * Set by setEntity from extractRenderState; setupAnim dereferences it, so it must be set
		 * before the first pose.
		 */
		private PlesiosaurusEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(plesiosaurusAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(plesiosaurusAnimation.swim);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(plesiosaurusAnimation.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException from bake, the replacement is a zero-length definition with
		 * an empty channel map, baked against the same root.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PlesiosaurusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 1 plays each state at real time; the three applies add in sequence, so attack
			// offsets land on top of idle and swim.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}

	private PlesiosaurusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("shineals_prehistoric_expansion:textures/entities/plesiossaurtexture.png");

	public PlesiosaurusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelplesiosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PlesiosaurusEntity entity, LivingEntityRenderState state, float partialTicks) {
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
