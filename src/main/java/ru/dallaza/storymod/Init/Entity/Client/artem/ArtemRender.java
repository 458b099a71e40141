/*
 * Draws an NpcEntity through GeckoLib's entity renderer with an ArtemModel. Its own texture
 * location names the 1artem file, while the ArtemModel it wraps names 1bay, so check both classes
 * before changing which skin appears.
 */
package ru.dallaza.storymod.Init.Entity.Client.artem;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

import ru.dallaza.storymod.Init.Entity.Entity.NpcEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArtemRender extends GeoEntityRenderer<NpcEntity> {
    public ArtemRender(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ArtemModel());
    }

    @Override
    public ResourceLocation getTextureLocation(NpcEntity animatable) {
        return new ResourceLocation("storymod", "textures/entity/1artem.png");
    }


    /**
     * Calls m_85841_ on the pose stack with 1, 1, 1, then passes every argument unchanged to the
     * superclass, which chooses the render type.
     */
    @Override
    public RenderType getRenderType(NpcEntity animatable, float partialTick, PoseStack poseStack, @Nullable MultiBufferSource bufferSource, @Nullable VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        poseStack.m_85841_(1f, 1f, 1f);
        return super.getRenderType(animatable, partialTick, poseStack, bufferSource, buffer, packedLight, texture);

    }

}
