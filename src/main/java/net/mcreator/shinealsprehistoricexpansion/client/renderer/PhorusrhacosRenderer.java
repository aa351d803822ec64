/*
 * Renders the phorusrhacos mob with four keyframe animations layered on one model and a single
 * texture. extractRenderState copies the entity into the nested model; setupAnim later reads the
 * entity's states 0, 2 and 3 and drives the walk cycle from the render state's limb movement
 * instead. Because the model, not the render state, holds the entity, extraction has to precede
 * posing.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import java.util.Map;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modelphorusrhacos;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.phorusrhacosAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.PhorusrhacosEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PhorusrhacosRenderer extends MobRenderer<PhorusrhacosEntity, LivingEntityRenderState, Modelphorusrhacos> {
	private static final class AnimatedModel extends Modelphorusrhacos {
		private PhorusrhacosEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(phorusrhacosAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(phorusrhacosAnimation.walk);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(phorusrhacosAnimation.attack);
		private final KeyframeAnimation keyframeAnimation3 = safeBake(phorusrhacosAnimation.sprint);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to an empty definition (length 0, no channels, not looping) when baking
		 * throws IllegalArgumentException, so every field below still holds a baked animation, one
		 * that changes nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PhorusrhacosEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part stops offsets from earlier frames piling up; the applies below
			// then add in order, idle first, and super.setupAnim runs last on the combined pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			// Walk ignores entity.animationState1: it plays by walkAnimationPos, and its strength
			// follows walkAnimationSpeed.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1);
			this.keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}

	private PhorusrhacosEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("shineals_prehistoric_expansion:textures/entities/phorusrhacidae.png");

	public PhorusrhacosRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelphorusrhacos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PhorusrhacosEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor installs an AnimatedModel; the pattern match only guards the cast.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
