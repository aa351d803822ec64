/*
 * Draws the saddled hippocampus mob with a keyframe-animated model and one fixed texture. Each
 * frame, extractRenderState fills the render state and hands the entity to the nested model, and
 * setupAnim then reads two of that entity's animation states to pose the parts. The model keeps
 * that entity reference between the two calls, so extraction must come before posing.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import java.util.Map;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modelhippocampus_saddle;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.hippocampussaddleAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.HippocampusSaddledEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HippocampusSaddledRenderer
		extends MobRenderer<HippocampusSaddledEntity, LivingEntityRenderState, Modelhippocampus_saddle> {
	/**
	 * Model variant that bakes its animations once per instance and poses itself from the stored
	 * entity's animation states.
	 */
	private static final class AnimatedModel extends Modelhippocampus_saddle {
		private HippocampusSaddledEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(hippocampussaddleAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(hippocampussaddleAnimation.swim);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Binds a definition to this model's parts; field initializers run after super(root), so
		 * root is already set when the fields above call this. If baking throws
		 * IllegalArgumentException, an empty zero-length definition is baked instead, which moves
		 * no parts.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(HippocampusSaddledEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clear the previous frame's offsets first, since each apply below adds onto the
			// current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}

	private HippocampusSaddledEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("shineals_prehistoric_expansion:textures/entities/hippocampussaddle.png");

	public HippocampusSaddledRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelhippocampus_saddle.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HippocampusSaddledEntity entity, LivingEntityRenderState state, float partialTicks) {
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
