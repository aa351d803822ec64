/*
 * Renders the dimorphodon with a model driven by two keyframe animations, fly and attack.
 * extractRenderState copies the entity into the model, because setupAnim reads the entity's
 * animationState0 and animationState1, which the plain render state lacks. setupAnim therefore
 * uses whichever entity was extracted last. No walk animation is applied.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import java.util.Map;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modeldimorphodon;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.dimorphodonAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.DimorphodonEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DimorphodonRenderer extends MobRenderer<DimorphodonEntity, LivingEntityRenderState, Modeldimorphodon> {
	/**
	 * Set on every extraction, but nothing in this renderer reads it.
	 */
	private DimorphodonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/dimorphodon.png");

	public DimorphodonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeldimorphodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DimorphodonEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldimorphodon {
		private DimorphodonEntity entity = null;

		public void setEntity(DimorphodonEntity entity) {
			this.entity = entity;
		}
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(dimorphodonAnimation.fly);
			keyframeAnimation1 = safeBake(dimorphodonAnimation.attack);
		}

		/**
		 * On IllegalArgumentException, the fallback returns an empty animation of zero length that
		 * moves nothing.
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
			// After the reset, fly and then attack add their offsets on top of the default pose.
			// If both states are running, both move the same parts together.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}

	}

}
