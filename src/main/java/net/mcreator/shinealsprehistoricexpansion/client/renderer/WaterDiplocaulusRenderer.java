/*
 * Draws the water diplocaulus with one fixed texture and a model that plays idle and swim keyframe
 * animations. extractRenderState fills a plain LivingEntityRenderState and also gives the entity
 * to the nested model, since setupAnim reads animationState0 and animationState1 straight from the
 * entity. That hand-off has to happen before setupAnim runs.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import java.util.Map;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modeldiplocaulus;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.diplocaulusAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.WaterDiplocaulusEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WaterDiplocaulusRenderer
        extends
        MobRenderer<WaterDiplocaulusEntity, LivingEntityRenderState, Modeldiplocaulus> {
    private WaterDiplocaulusEntity entity = null;
    private final ResourceLocation entityTexture;

    public WaterDiplocaulusRenderer(EntityRendererProvider.Context context) {
        // The baked layer is wrapped so both animations bake against its parts; 0.5f is the shadow
        // radius.
        super(context, new AnimatedModel(context.bakeLayer(Modeldiplocaulus.LAYER_LOCATION)), 0.5f);
        this.entityTexture = ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/diplocaulus.png");
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(WaterDiplocaulusEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // Gives the model this entity so its animation states are readable in setupAnim.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modeldiplocaulus {
        private WaterDiplocaulusEntity entity = null;
        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation swimAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.idleAnimation = safeBake(diplocaulusAnimation.idle2);
            this.swimAnimation = safeBake(diplocaulusAnimation.swim);
        }

        /**
         * If baking against the root throws IllegalArgumentException, an empty zero-length
         * animation is baked instead, so that slot moves nothing.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
            }
        }

        public void setEntity(WaterDiplocaulusEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting every part first keeps last frame's pose from leaking into this one.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Each animation advances only while its entity state is started, using ageInTicks as
            // the clock; swim applies after idle.
            this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
            this.swimAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
            super.setupAnim(state);
        }
    }
}
