/*
 * Draws the Triceratops mob through a model subclass that plays attack, idle and walk keyframe
 * clips. Attack and idle are gated by the entity's animationState0 and animationState1 and timed
 * by ageInTicks. Walk is timed by limb-swing position. extractRenderState gives the entity to the
 * one shared model, and setupAnim later reads its states, so the calls must come in that order.
 * The shadow radius is 2.5f, the widest of these renderers.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.client.model.Modeltriceratops;
import net.mcreator.shinealsprehistoricexpansion.client.model.animations.triceratopsAnimation;
import net.mcreator.shinealsprehistoricexpansion.entity.TriceratopsEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TriceratopsRenderer extends MobRenderer<TriceratopsEntity, LivingEntityRenderState, Modeltriceratops> {
    private static final class AnimatedModel extends Modeltriceratops {
        private final KeyframeAnimation animAttack;
        private final KeyframeAnimation animIdle;
        private final KeyframeAnimation animWalk;
        private TriceratopsEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
            animAttack = safeBake(triceratopsAnimation.attack);
            animIdle = safeBake(triceratopsAnimation.idle);
            animWalk = safeBake(triceratopsAnimation.walk);
        }

        /**
         * bake matches clip bones to parts under root and throws IllegalArgumentException on a
         * mismatch. The catch swaps in a zero-length definition with an empty bone map, whose
         * effect on the pose is nothing.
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

        public void setEntity(TriceratopsEntity renderEntity) {
            this.entity = renderEntity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Parts are reset before any clip, because each apply shifts them from their current
            // pose and would otherwise pile onto last frame's result.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Unlike the other renderers here, the attack clip uses animationState0 and idle uses
            // animationState1.
            this.animAttack.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
            this.animIdle.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
            // walkAnimationPos times 50 gives the clip time, for example pos 3.0 gives 150 ms.
            // walkAnimationSpeed sets how strongly the walk pose is applied.
            this.animWalk.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
            super.setupAnim(state);
        }

    }

    private TriceratopsEntity entity = null;
    /**
     * Namespace shineals_prehistoric_expansion, path textures/entities/triceratops.png, returned
     * for every state.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("shineals_prehistoric_expansion:textures/entities/triceratops.png");

    public TriceratopsRenderer(EntityRendererProvider.Context context) {
        // 2.5f is the shadow radius given to MobRenderer.
        super(context, new AnimatedModel(context.bakeLayer(Modeltriceratops.LAYER_LOCATION)), 2.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TriceratopsEntity renderEntity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(renderEntity, state, partialTicks);
        // The entity is stored on the renderer and also on the model. The model is the copy that
        // setupAnim reads from.
        this.entity = renderEntity;
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(renderEntity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
