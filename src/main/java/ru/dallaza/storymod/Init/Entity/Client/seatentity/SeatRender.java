/*
 * Client renderer for SeatEntity that draws no model. It only overrides two hooks: one with an
 * empty body, and one that returns no texture.
 */
package ru.dallaza.storymod.Init.Entity.Client.seatentity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import ru.dallaza.storymod.Init.Entity.Entity.SeatEntity;

public class SeatRender extends EntityRenderer<SeatEntity> {

    public SeatRender(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn);
    }

    /**
     * The empty body replaces the base behaviour for this hook, so nothing is drawn for the seat's
     * display name.
     */
    @Override
    protected void m_7649_(SeatEntity pEntity, Component pDisplayName, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {

    }

    /**
     * Returns null, so no texture location is ever provided for a seat.
     */
    @Override
    public ResourceLocation m_5478_(SeatEntity pEntity) {
        return null;
    }
}
