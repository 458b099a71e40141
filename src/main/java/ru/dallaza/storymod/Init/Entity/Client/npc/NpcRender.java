/*
 * Draws NpcEntity with GeckoLib's GeoEntityRenderer, using IvanModel for the geometry and one
 * fixed storymod texture. The constructor hands the model to the superclass, which then asks this
 * class for the texture and the render type each time it draws an entity.
 */
package ru.dallaza.storymod.Init.Entity.Client.npc;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

import ru.dallaza.storymod.Init.Entity.Client.ivan.IvanModel;
import ru.dallaza.storymod.Init.Entity.Entity.NpcEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Pairs NpcEntity with IvanModel, which is imported from another package, with its own texture.
 */
public class NpcRender extends GeoEntityRenderer<NpcEntity> {
    public NpcRender(EntityRendererProvider.Context renderManager) {
        super(renderManager, new IvanModel());
    }

    @Override
    public ResourceLocation getTextureLocation(NpcEntity animatable) {
        // The entity argument is ignored, so every NpcEntity drawn by this renderer gets the same
        // texture.
        return new ResourceLocation("storymod", "textures/entity/1dallaza.png");
    }

    @Override
    public RenderType getRenderType(NpcEntity animatable, float partialTick, PoseStack poseStack, @Nullable MultiBufferSource bufferSource,
                                    @Nullable VertexConsumer buffer, int packedLight, ResourceLocation texture) {

        // Passes 1.0f three times, then returns the superclass's render type for the unchanged
        // arguments.
        poseStack.m_85841_(1.0f, 1.0f, 1.0f);
        return super.getRenderType(animatable, partialTick, poseStack, bufferSource, buffer, packedLight, texture);
    }

}
