/*
 * Draws the Spinosaurus mob with a model subclass that blends six keyframe clips each frame. Idle,
 * the three attacks and swim are timed by ageInTicks and gated by the entity's animationState0, 2,
 * 3, 4 and 5. Walk is timed by the render state's limb-swing position. extractRenderState hands
 * the current entity to the single shared model before setupAnim reads those states, so it must
 * run first. Clips are applied in field order on top of a fresh reset pose. When several states
 * are active together, their part movements combine.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modelspinosaurus;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.spinosaurusAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.SpinosaurusEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpinosaurusRenderer extends MobRenderer<SpinosaurusEntity, LivingEntityRenderState, Modelspinosaurus> {
    private static final class AnimatedModel extends Modelspinosaurus {
        private final KeyframeAnimation animIdle;
        private final KeyframeAnimation animWalk;
        private final KeyframeAnimation animAttack1;
        private final KeyframeAnimation animAttack2;
        private final KeyframeAnimation animSwim;
        private final KeyframeAnimation animAttack3;
        private SpinosaurusEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
            animIdle = safeBake(spinosaurusAnimation.idle);
            animWalk = safeBake(spinosaurusAnimation.walk);
            animAttack1 = safeBake(spinosaurusAnimation.attack1);
            animAttack2 = safeBake(spinosaurusAnimation.attack2);
            animSwim = safeBake(spinosaurusAnimation.swim);
            animAttack3 = safeBake(spinosaurusAnimation.attack3);
        }

        /**
         * If a clip names bones this model lacks, bake throws IllegalArgumentException. In that
         * case an empty clip (duration 0, not looping, no bone entries) is baked against the same
         * root, so the field is never null and applying it does nothing.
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

        public void setEntity(SpinosaurusEntity renderEntity) {
            this.entity = renderEntity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Every part returns to its default pose here. Without this, offsets from the previous
            // frame would stack under this frame's clips.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Each apply reads a live AnimationState from the entity. A null entity, before any
            // setEntity, would throw here.
            this.animIdle.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
            // The walk clip ignores ageInTicks. Its time is walkAnimationPos times 50, and its
            // strength follows walkAnimationSpeed with both multipliers at 1.0, so at speed 0 it
            // adds nothing.
            this.animWalk.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
            this.animAttack1.apply(this.entity.animationState2, state.ageInTicks, 1.0f);
            this.animAttack2.apply(this.entity.animationState3, state.ageInTicks, 1.0f);
            this.animSwim.apply(this.entity.animationState4, state.ageInTicks, 1.0f);
            // attack3 is applied last, after swim, and reads animationState5.
            this.animAttack3.apply(this.entity.animationState5, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }

    }

    private SpinosaurusEntity entity = null;
    /**
     * parse splits at the colon into namespace shineals_prehistoric_expansion and path
     * textures/entities/spinosaurus.png.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/spinosaurus.png");

    public SpinosaurusRenderer(EntityRendererProvider.Context context) {
        // 1.4f sets the shadow radius passed to MobRenderer.
        super(context, new AnimatedModel(context.bakeLayer(Modelspinosaurus.LAYER_LOCATION)), 1.4f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SpinosaurusEntity renderEntity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(renderEntity, state, partialTicks);
        // Setting the entity on the model here is what lets setupAnim reach the entity's animation
        // states. The render state carries none of them.
        this.entity = renderEntity;
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(renderEntity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
