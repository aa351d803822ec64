/*
 * Draws the anomalocaris with a fixed texture and a model that animates one swim clip. The
 * constructor wraps the baked layer in an AnimatedModel, which bakes that clip once. Each
 * extractRenderState call stores the entity being drawn in the model. setupAnim then resets the
 * pose and applies swim according to the entity's animationState0, which is why extraction has to
 * come first.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import java.util.Map;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modelanomalocaris;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.anomalocarisAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.AnomalocarisEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the anomalocaris; its model plays a swim animation driven by the entity's animation state.
 */
public class AnomalocarisRenderer extends MobRenderer<AnomalocarisEntity, LivingEntityRenderState, Modelanomalocaris> {
	private AnomalocarisEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/anomalocaris.png");

	public AnomalocarisRenderer(EntityRendererProvider.Context context) {
		// MobRenderer's third argument, 0.5f, sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelanomalocaris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base render state is enough here, because animation timing is read from the entity
		// rather than copied into the state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AnomalocarisEntity entity, LivingEntityRenderState state, float partialTick) {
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
	 * This renderer holds a single model instance, so entity always refers to the most recently
	 * extracted anomalocaris.
	 */
	private static final class AnimatedModel extends Modelanomalocaris {
		private AnomalocarisEntity entity = null;

		public void setEntity(AnomalocarisEntity entity) {
			this.entity = entity;
		}
		private final KeyframeAnimation keyframeAnimation0;
		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(anomalocarisAnimation.swim);
		}

		/**
		 * A definition that makes bake throw IllegalArgumentException is swapped for an empty
		 * zero-length one, so the model still builds.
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
			// Poses are reset before applying the clip, so each frame starts from the rest pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The swim clip plays only while animationState0 is started, at scale 1f.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}

	}

}
