/*
 * Renders the diplocaulus with a model that layers four keyframe animations: idle, walk, swim and
 * a second idle. extractRenderState hands the entity to the model, because three of the animations
 * are driven by the entity's animation states, which the render state does not carry. Walk is
 * driven by the render state's limb-swing values instead. setupAnim relies on an entity having
 * been extracted before it runs.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import java.util.Map;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modeldiplocaulus;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.diplocaulusAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.DiplocaulusEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DiplocaulusRenderer extends MobRenderer<DiplocaulusEntity, LivingEntityRenderState, Modeldiplocaulus> {
	/**
	 * Kept in step with the model's copy but not read by the renderer itself.
	 */
	private DiplocaulusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/diplocaulus.png");

	public DiplocaulusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeldiplocaulus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DiplocaulusEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldiplocaulus {
		private DiplocaulusEntity entity = null;

		public void setEntity(DiplocaulusEntity entity) {
			this.entity = entity;
		}
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		private final KeyframeAnimation keyframeAnimation3;
		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(diplocaulusAnimation.idle);
			keyframeAnimation1 = safeBake(diplocaulusAnimation.walk);
			keyframeAnimation2 = safeBake(diplocaulusAnimation.swim);
			keyframeAnimation3 = safeBake(diplocaulusAnimation.idle2);
		}

		/**
		 * A definition that fails to bake with IllegalArgumentException is replaced by an empty
		 * animation, so its slot has no visible effect.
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
			// The reset stops the four additive animations from compounding across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk uses walkAnimationPos and walkAnimationSpeed, so animationState1 is never read
			// here. Walk tracks movement even when no state is started.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Swim and idle2 are applied after walk, each adding onto the pose accumulated so far.
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			this.keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 1f);
			super.setupAnim(state);
		}

	}

}
