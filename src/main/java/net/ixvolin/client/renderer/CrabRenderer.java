/*
 * Draws the crab entity through an animated copy of Modelcrab, scaled to 0.8 and with one fixed
 * texture. A render state modifier copies the live CrabEntity into each render state under
 * ENTITY_KEY, and setupAnim reads it back to drive the hello animation from the entity's animation
 * state.
 */
package net.ixvolin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.ixvolin.client.model.Modelcrab;
import net.ixvolin.client.model.animations.crabAnimation;
import net.ixvolin.entity.CrabEntity;

public class CrabRenderer extends MobRenderer<CrabEntity, LivingEntityRenderState, Modelcrab> {
    /**
     * Every render state gets this same texture, whatever the crab's condition.
     */
    private final Identifier entityTexture = Identifier.parse("the_lost_crab:textures/entities/crab.png");

    public CrabRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius; the baked layer must already be registered under
        // Modelcrab.LAYER_LOCATION.
        super(context, new AnimatedModel(context.bakeLayer(Modelcrab.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(CrabEntity entity, LivingEntityRenderState state, float partialTicks) {
        // Only delegates; the entity reaches the state through the modifier in EntityStateAdder,
        // not here.
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
        // Uniform scale, so a part one block tall is drawn 0.8 blocks tall.
        poseStack.scale(0.8f, 0.8f, 0.8f);
    }

    private static final class AnimatedModel extends Modelcrab {
        /**
         * Field initializers run only after super(root) returns, so safeBake sees the part tree
         * the Modelcrab constructor set up.
         */
        private final KeyframeAnimation walkAnimation = safeBake(crabAnimation.marche);
        private final KeyframeAnimation helloAnimation = safeBake(crabAnimation.hello);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * A definition that cannot be baked against this part tree is replaced by an empty,
         * non-looping one of length zero, so applying it moves nothing and rendering goes on.
         */
        private KeyframeAnimation safeBake(AnimationDefinition definition) {
            try {
                return definition.bake(this.root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
            }
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // Resets every part first so that the transforms from the previous frame do not pile
            // up.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 5f, 1f);
            // Set by the registered modifier; setupAnim relies on it having run for this state.
            CrabEntity entity = renderState.getRenderData(ENTITY_KEY);
            this.helloAnimation.apply(entity.helloAnimationState, renderState.ageInTicks, 1.5f);
            // Runs after both animations, so Modelcrab's own pose logic acts on the animated
            // parts.
            super.setupAnim(renderState);
        }
    }

    /**
     * Shared key: the modifier writes the entity under it and AnimatedModel reads it back.
     */
    public static final ContextKey<CrabEntity> ENTITY_KEY = new ContextKey(Identifier.parse("the_lost_crab:crab_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            // Stores the entity itself in the state of each crab drawn by CrabRenderer.
            event.registerEntityModifier(CrabRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
        }
    }
}
