/*
 * Draws the Utahraptor mob with a model subclass that layers idle, walk and two attack keyframe
 * clips. Idle and the attacks are gated by the entity's animationState0, animationState2 and
 * animationState3 and timed by ageInTicks. Walk is driven by the render state's limb-swing
 * position and speed. extractRenderState hands the entity to the shared model before setupAnim
 * reads those states, and that order is needed because the model keeps only the last entity set.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modelutahraptor;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.utahraptorAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.UtahraptorEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UtahraptorRenderer extends MobRenderer<UtahraptorEntity, LivingEntityRenderState, Modelutahraptor> {
    private static final class AnimatedModel extends Modelutahraptor {
        private final KeyframeAnimation animIdle;
        private final KeyframeAnimation animWalk;
        private final KeyframeAnimation animAttack1;
        private final KeyframeAnimation animAttack2;
        private UtahraptorEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
            animIdle = safeBake(utahraptorAnimation.idle);
            animWalk = safeBake(utahraptorAnimation.walk);
            animAttack1 = safeBake(utahraptorAnimation.attack_1);
            animAttack2 = safeBake(utahraptorAnimation.attack_2);
        }

        /**
         * Clips whose bones are missing from this model make bake throw IllegalArgumentException.
         * They are replaced by an empty, zero-length definition, so every field is non-null and a
         * bad clip simply has no effect.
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

        public void setEntity(UtahraptorEntity renderEntity) {
            this.entity = renderEntity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resets all parts so this frame's clips build on the default pose, not on last
            // frame's.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.animIdle.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
            // Walk time is walkAnimationPos times 50 (pos 1.5 gives 75 ms). Its strength follows
            // walkAnimationSpeed, so a still raptor shows no walk motion.
            this.animWalk.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
            this.animAttack1.apply(this.entity.animationState2, state.ageInTicks, 1.0f);
            // The two attack clips come after idle and walk, so any parts they share combine with
            // those already applied.
            this.animAttack2.apply(this.entity.animationState3, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }

    }

    private UtahraptorEntity entity = null;
    /**
     * parse gives namespace shineals_prehistoric_expansion and path textures/entities/utah.png.
     * getTextureLocation returns it for every state.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/utah.png");

    public UtahraptorRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f, the same as the Opabinia's.
        super(context, new AnimatedModel(context.bakeLayer(Modelutahraptor.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(UtahraptorEntity renderEntity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(renderEntity, state, partialTicks);
        // This is the only place the model receives an entity, which setupAnim needs for its
        // animationState reads.
        this.entity = renderEntity;
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(renderEntity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
