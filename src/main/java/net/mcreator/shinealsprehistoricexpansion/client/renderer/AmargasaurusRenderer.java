/*
 * Draws the amargasaurus with one fixed texture and a keyframe-animated model. The constructor
 * bakes the model layer into an AnimatedModel, which bakes its four clips once. On each frame,
 * extractRenderState passes the current entity to that model. Its setupAnim then resets the pose
 * and layers the clips, using the entity's AnimationState fields and the render state's walk
 * values. extractRenderState must run before setupAnim, because setupAnim reads the entity that
 * extractRenderState stores.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import java.util.Map;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modelamargasaurus;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.amargasaurusAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.AmargasaurusEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the amargasaurus; idle, attack and eat follow the entity's animation states and walk
 * follows its movement.
 */
public class AmargasaurusRenderer extends MobRenderer<AmargasaurusEntity, LivingEntityRenderState, Modelamargasaurus> {
	private AmargasaurusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/amargasaurus.png");

	public AmargasaurusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelamargasaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState has no animation-state fields, so the model reads them
		// from the entity through setEntity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AmargasaurusEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The model reads its animation states from this entity, so it is passed on each extract.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * One AnimatedModel serves every amargasaurus this renderer draws, so its entity field holds
	 * whichever entity was extracted last.
	 */
	private static final class AnimatedModel extends Modelamargasaurus {
		private AmargasaurusEntity entity = null;

		public void setEntity(AmargasaurusEntity entity) {
			this.entity = entity;
		}
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		private final KeyframeAnimation keyframeAnimation3;
		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(amargasaurusAnimation.idle);
			keyframeAnimation1 = safeBake(amargasaurusAnimation.walk);
			keyframeAnimation2 = safeBake(amargasaurusAnimation.attack);
			keyframeAnimation3 = safeBake(amargasaurusAnimation.eat);
		}

		/**
		 * When bake throws IllegalArgumentException, an empty zero-length definition is baked
		 * instead, so the model is still built and that clip simply moves nothing.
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
			// Resetting every part first starts each frame from the rest pose instead of from the
			// previous frame's offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The walk clip follows walk position and speed, so it plays in step with movement.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Walk uses no AnimationState, so the state index runs one behind the clip index:
			// keyframeAnimation2 uses animationState1 and keyframeAnimation3 uses animationState2.
			this.keyframeAnimation2.apply(entity.animationState1, state.ageInTicks, 1f);
			this.keyframeAnimation3.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}

	}

}
