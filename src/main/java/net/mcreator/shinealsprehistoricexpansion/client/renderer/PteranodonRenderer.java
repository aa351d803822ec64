/*
 * Renders the pteranodon mob from a keyframe-animated model and a single texture. Each frame the
 * renderer fills a plain LivingEntityRenderState and gives the entity to the model. The model then
 * plays idle, fly and attack from the entity's states 0 to 2 on top of a freshly reset pose.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import java.util.Map;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modelpteranodon;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.pteranodonAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.PteranodonEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PteranodonRenderer extends MobRenderer<PteranodonEntity, LivingEntityRenderState, Modelpteranodon> {
	/**
	 * One instance serves every pteranodon this renderer draws, so entity holds whichever was
	 * extracted most recently.
	 */
	private static final class AnimatedModel extends Modelpteranodon {
		private PteranodonEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(pteranodonAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(pteranodonAnimation.fly);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(pteranodonAnimation.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to a bake of an empty, zero-length definition when baking throws
		 * IllegalArgumentException.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PteranodonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset the additive applies would build on last frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}

	private PteranodonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("shineals_prehistoric_expansion:textures/entities/pteranodon.png");

	public PteranodonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpteranodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PteranodonEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Fills ageInTicks and the other fields setupAnim reads.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture.
		return entityTexture;
	}
}
