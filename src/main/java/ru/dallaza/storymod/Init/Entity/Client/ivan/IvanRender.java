/*
 * Client renderer that draws NpcEntity through GeckoLib, using an IvanModel for geometry and
 * animations while supplying its own texture location. Its render-type hook applies a uniform
 * scale to the pose stack and then defers to GeckoLib's default render type.
 */
package ru.dallaza.storymod.Init.Entity.Client.ivan;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

import ru.dallaza.storymod.Init.Entity.Entity.NpcEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IvanRender extends GeoEntityRenderer<NpcEntity> {
    public IvanRender(EntityRendererProvider.Context renderManager) {
        super(renderManager, new IvanModel());
    }

    @Override
    public ResourceLocation getTextureLocation(NpcEntity animatable) {
        // The renderer's own texture path is returned here, separate from the path IvanModel
        // reports.
        return new ResourceLocation("storymod", "textures/entity/1ivan.png");
    }

    @Override
    public RenderType getRenderType(NpcEntity animatable, float partialTick, PoseStack poseStack, @Nullable MultiBufferSource bufferSource,
                                    @Nullable VertexConsumer buffer, int packedLight, ResourceLocation texture) {

        // A factor of 1 on all three axes keeps the model at the size set in its geometry file.
        // Larger values would enlarge it for this renderer only.
        poseStack.m_85841_(1.0f, 1.0f, 1.0f);
        return super.getRenderType(animatable, partialTick, poseStack, bufferSource, buffer, packedLight, texture);
    }

}
