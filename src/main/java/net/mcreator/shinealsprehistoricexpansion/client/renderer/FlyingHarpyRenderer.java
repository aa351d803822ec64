/*
 * Renders the flying harpy with a model that stacks three keyframe animations, each driven by one
 * of the entity's animation states. The animations are fly2 on state 0, fly1 on state 1 and
 * attack3 on state 2. extractRenderState must pass the entity to the model before setupAnim,
 * because the render state does not carry those states. There is no walk animation.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import java.util.Map;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modelharpy;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.harpyAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.FlyingHarpyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyingHarpyRenderer extends MobRenderer<FlyingHarpyEntity, LivingEntityRenderState, Modelharpy> {
	/**
	 * Stored on each extraction. Only the model's own copy is used for animation.
	 */
	private FlyingHarpyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/harpy.png");

	public FlyingHarpyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelharpy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlyingHarpyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelharpy {
		private FlyingHarpyEntity entity = null;

		public void setEntity(FlyingHarpyEntity entity) {
			this.entity = entity;
		}
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		public AnimatedModel(ModelPart root) {
			super(root);
			// The order of bakes sets the mapping: fly2 goes with animationState0 and fly1 with
			// animationState1.
			keyframeAnimation0 = safeBake(harpyAnimation.fly2);
			keyframeAnimation1 = safeBake(harpyAnimation.fly1);
			keyframeAnimation2 = safeBake(harpyAnimation.attack3);
		}

		/**
		 * On IllegalArgumentException, a zero-length animation with no channels stands in, and it
		 * leaves parts unmoved.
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
			// Starts from the default pose. The three animations then add their offsets in order,
			// so states that run at the same time combine.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}

	}

}
