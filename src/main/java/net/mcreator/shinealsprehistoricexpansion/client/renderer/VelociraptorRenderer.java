/*
 * Draws velociraptors with one fixed texture and a keyframe-animated model. Before each frame the
 * renderer fills a plain LivingEntityRenderState and also hands the entity itself to the nested
 * model, because the model's setupAnim reads the entity's animation states, which the render state
 * does not carry. So extractRenderState must run before setupAnim for the same entity.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import java.util.Map;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modelvelocirator;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.velociratorAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.VelociraptorEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VelociraptorRenderer
        extends
        MobRenderer<VelociraptorEntity, LivingEntityRenderState, Modelvelocirator> {
    private VelociraptorEntity entity = null;
    private final ResourceLocation entityTexture;

    public VelociraptorRenderer(EntityRendererProvider.Context context) {
        // The baked layer is wrapped in AnimatedModel so every animation bakes against its parts;
        // 0.5f is the shadow radius handed to MobRenderer.
        super(context, new AnimatedModel(context.bakeLayer(Modelvelocirator.LAYER_LOCATION)), 0.5f);
        this.entityTexture = ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/velociraptor.png");
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(VelociraptorEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // This holds for the model built in the constructor; passing the entity on lets setupAnim
        // read its animation states.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelvelocirator {
        private VelociraptorEntity entity = null;
        private final KeyframeAnimation walkAnimation;
        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation attack1Animation;
        private final KeyframeAnimation sprintAnimation;
        private final KeyframeAnimation attack2Animation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.walkAnimation = safeBake(velociratorAnimation.walk);
            this.idleAnimation = safeBake(velociratorAnimation.idle);
            this.attack1Animation = safeBake(velociratorAnimation.attack1);
            this.sprintAnimation = safeBake(velociratorAnimation.sprint);
            this.attack2Animation = safeBake(velociratorAnimation.attack2);
        }

        /**
         * Bakes a definition against the root part; if baking throws IllegalArgumentException, it
         * returns an empty, zero-length, non-looping animation instead, which moves no part when
         * applied.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
            }
        }

        public void setEntity(VelociraptorEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Every part goes back to its initial pose first, so poses left from the previous
            // frame don't carry into this one.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Walking is driven by limb-swing position and speed from the render state, not by an
            // entity animation state.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
            // Each of these plays only while the matching state on the entity is started, timed by
            // ageInTicks; later lines apply after earlier ones.
            this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
            this.attack1Animation.apply(this.entity.animationState2, state.ageInTicks, 1.0f);
            this.sprintAnimation.apply(this.entity.animationState3, state.ageInTicks, 1.0f);
            this.attack2Animation.apply(this.entity.animationState4, state.ageInTicks, 1.0f);
            // The base model's own setup runs last, after all keyframes.
            super.setupAnim(state);
        }
    }
}
