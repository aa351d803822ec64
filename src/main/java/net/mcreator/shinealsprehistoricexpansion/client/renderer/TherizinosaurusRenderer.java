/*
 * Renders the therizinosaurus mob with four stacked keyframe animations and one texture. Idle and
 * the two attacks play from the entity's animation states 0, 2 and 3 by ageInTicks, while walk is
 * driven by the render state's limb position and speed. extractRenderState supplies the entity to
 * the nested model, and setupAnim must not run before it, since it reads that entity.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import java.util.Map;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modeltherizinosaurus;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.therizinosaurusAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.TherizinosaurusEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TherizinosaurusRenderer
		extends MobRenderer<TherizinosaurusEntity, LivingEntityRenderState, Modeltherizinosaurus> {
	private static final class AnimatedModel extends Modeltherizinosaurus {
		private TherizinosaurusEntity entity = null;
		/**
		 * Baked once per model from the definitions in therizinosaurusAnimation;
		 * keyframeAnimation1 is the only one played by applyWalk.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(therizinosaurusAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(therizinosaurusAnimation.walk);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(therizinosaurusAnimation.attack1);
		private final KeyframeAnimation keyframeAnimation3 = safeBake(therizinosaurusAnimation.attack2);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If bake rejects the definition with IllegalArgumentException, an empty, zero-length
		 * definition is baked instead, so the field holds an animation with no channels.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(TherizinosaurusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting all parts first keeps the sum of this frame's applies from stacking on the
			// previous frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			// Time and speed multipliers of 1 play walk at its authored rate, advancing with
			// walkAnimationPos.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1);
			this.keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}

	private TherizinosaurusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("shineals_prehistoric_expansion:textures/entities/therizinosaurus_anims.png");

	public TherizinosaurusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeltherizinosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TherizinosaurusEntity entity, LivingEntityRenderState state, float partialTicks) {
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
