/*
 * Draws the Opabinia mob with a model subclass that plays keyframe clips driven by the entity's
 * own animation states. On each frame, extractRenderState fills the LivingEntityRenderState and
 * passes the live entity to the model. setupAnim then resets every part, applies the idle and swim
 * clips at the state's ageInTicks, and finally runs the base model's own posing. One model
 * instance serves every Opabinia this renderer draws, so it holds only the entity from the latest
 * extractRenderState, and setupAnim depends on that call having come first.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modelopabinia;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.opabiniaAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.OpabiniaEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OpabiniaRenderer extends MobRenderer<OpabiniaEntity, LivingEntityRenderState, Modelopabinia> {
    private static final class AnimatedModel extends Modelopabinia {
        private final KeyframeAnimation animIdle;
        private final KeyframeAnimation animSwim;
        private OpabiniaEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
            animIdle = safeBake(opabiniaAnimation.idle);
            animSwim = safeBake(opabiniaAnimation.swim);
        }

        /**
         * Baking binds each clip's bone names to parts under root. If that throws
         * IllegalArgumentException, the fallback is a zero-length, non-looping definition with no
         * bone channels, so applying it leaves the pose as it was.
         */
        private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition animation) {
            try {
                return animation.bake(this.root);
            } catch (IllegalArgumentException e) {
                // Animation doesn't fit this model's parts; use an empty one instead
                return (new net.minecraft.client.animation.AnimationDefinition(0.0F, false,
                        java.util.Map.of())).bake(this.root);
            }
        }

        public void setEntity(OpabiniaEntity renderEntity) {
            this.entity = renderEntity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting first stops offsets from the previous frame from carrying over, because
            // each clip below moves parts from their current pose.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Reads entity.animationState0 and animationState1. entity stays null until setEntity
            // has run, so this dereference needs extractRenderState to have been called before.
            this.animIdle.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
            this.animSwim.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }

    }

    private OpabiniaEntity entity = null;
    /**
     * parse splits at the colon, giving namespace shineals_prehistoric_expansion and path
     * textures/entities/opabinia.png. getTextureLocation returns this for every state.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/opabinia.png");

    public OpabiniaRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius handed to MobRenderer.
        super(context, new AnimatedModel(context.bakeLayer(Modelopabinia.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(OpabiniaEntity renderEntity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(renderEntity, state, partialTicks);
        this.entity = renderEntity;
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(renderEntity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
