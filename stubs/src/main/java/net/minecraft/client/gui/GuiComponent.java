// Stand-in for Minecraft 1.19.2's GuiComponent; drawing is a no-op.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
    /** BACKGROUND_LOCATION */
    public static final ResourceLocation f_93096_ = new ResourceLocation("textures/gui/options_background.png");

    /** drawCenteredString */
    public static void m_93215_(PoseStack poseStack, Font font, Component text, int x, int y, int color) {
    }
}
