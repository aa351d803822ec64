/*
 * Draws the Serpopard mob through a model subclass that layers three keyframe clips each frame.
 * The idle and attack clips follow the entity's animationState0 and animationState2. The walk clip
 * follows the render state's limb-swing values instead. extractRenderState copies entity data into
 * the state and gives the entity to the shared model, and setupAnim reads it back. That order is
 * required, because the model keeps only the most recently set Serpopard.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modelserpopard;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.serpopardAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.SerpopardEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SerpopardRenderer extends MobRenderer<SerpopardEntity, LivingEntityRenderState, Modelserpopard> {
    private static final class AnimatedModel extends Modelserpopard {
        private final KeyframeAnimation animIdle;
        private final KeyframeAnimation animWalk;
        private final KeyframeAnimation animAttack;
        private SerpopardEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
            animIdle = safeBake(serpopardAnimation.idle);
            animWalk = safeBake(serpopardAnimation.walk);
            animAttack = safeBake(serpopardAnimation.attack);
        }

        /**
         * A clip whose bones are not all found under root makes bake throw
         * IllegalArgumentException. It is then replaced by an empty definition (length 0, no
         * channels), which changes nothing when applied.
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

        public void setEntity(SerpopardEntity renderEntity) {
            this.entity = renderEntity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Clears the last frame's offsets so the clips below start from the default pose.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.animIdle.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
            // Time comes from walkAnimationPos times 50 rather than from ageInTicks, so a pos of
            // 2.0 lands 100 ms into the clip. Its strength follows walkAnimationSpeed, so a
            // standing mob with speed 0 gets no walk pose.
            this.animWalk.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
            this.animAttack.apply(this.entity.animationState2, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }

    }

    private SerpopardEntity entity = null;
    /**
     * Namespace shineals_prehistoric_expansion and path textures/entities/serpopard.png, used for
     * every state.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/serpopard.png");

    public SerpopardRenderer(EntityRendererProvider.Context context) {
        // The 1.4f shadow radius is wider than the Opabinia's 0.5f.
        super(context, new AnimatedModel(context.bakeLayer(Modelserpopard.LAYER_LOCATION)), 1.4f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SerpopardEntity renderEntity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(renderEntity, state, partialTicks);
        // The entity is kept here and also pushed into the model. The model is what setupAnim
        // reads, and this is the only place that sets it.
        this.entity = renderEntity;
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(renderEntity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
