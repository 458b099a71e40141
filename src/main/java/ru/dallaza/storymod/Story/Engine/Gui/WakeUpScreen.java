/*
 * Opening screen that starts fully opaque, shows a start button after 60 calls of m_86600_, and
 * fades out once the button is pressed. The button's handler only sets isFading, and m_86600_ then
 * lowers alpha each call. renderBlackground draws the same tinted, tiled quad as Transparent.
 */
package ru.dallaza.storymod.Story.Engine.Gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class WakeUpScreen extends Screen {
    Button button;
    int tick;
    float alpha = 1f;
    boolean isFading = false;

    public WakeUpScreen() {
        super(Component.m_237113_("wakeup"));
    }

    @Override
    protected void m_7856_() {


        // The button is made again on each run of m_7856_, and m_86600_ needs it to exist by tick
        // 60.
        this.button = super.m_142416_(new Button(this.f_96543_ / 2 - 75, this.f_96544_ / 4 + 100, 150, 20, Component.m_237113_("Начать сюжет"), (button) -> {
            isFading = true;
        }));

        // The flag comes from tick and not a default, so a button rebuilt after 60 calls stays
        // shown, and one built before then stays hidden.
        this.button.f_93624_ = this.tick >= 60;

    }

    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {

        this.renderBlackground(0);

        super.m_6305_(poseStack, mouseX, mouseY, partialTick);
    }

    public void renderBlackground(int vOffset) {
        Tesselator tesselator = Tesselator.m_85913_();
        BufferBuilder bufferbuilder = tesselator.m_85915_();
        RenderSystem.m_157427_(GameRenderer::m_172820_);
        RenderSystem.m_157456_(0, f_93096_);
        RenderSystem.m_157429_(0, 0, 0, this.alpha);
        bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
        bufferbuilder.m_5483_(0.0D, f_96544_, 0.0D).m_7421_(0.0F, f_96544_ / 32.0F + vOffset).m_6122_(64, 64, 64, 255).m_5752_();
        bufferbuilder.m_5483_(f_96543_, f_96544_, 0.0D).m_7421_(f_96543_ / 32.0F, f_96544_ / 32.0F + vOffset).m_6122_(64, 64, 64, 255).m_5752_();
        bufferbuilder.m_5483_(f_96543_, 0.0D, 0.0D).m_7421_(f_96543_ / 32.0F, vOffset).m_6122_(64, 64, 64, 255).m_5752_();
        bufferbuilder.m_5483_(0.0D, 0.0D, 0.0D).m_7421_(0.0F, vOffset).m_6122_(64, 64, 64, 255).m_5752_();
        tesselator.m_85914_();
        MinecraftForge.EVENT_BUS.post(new ScreenEvent.BackgroundRendered(this, new PoseStack()));
    }

    public boolean m_6913_() {
        return false;
    }

    public boolean m_7043_() {
        return false;
    }


    public void m_86600_() {
        this.tick++;
        // Equality fires once, since tick only grows.
        if (this.tick == 60) {
            this.button.f_93624_ = true;
        }

        if (isFading) {
            // The check is >= 0, so from 1.0 alpha steps down about eleven times to near -0.1
            // before the next call passes null to m_91152_. That is roughly twelve calls after the
            // click, and tick keeps counting through the fade.
            if (this.alpha >= 0) {
                this.alpha -= 0.1;
            } else {
                this.f_96541_.m_91152_(null);
            }
        }
        super.m_86600_();

    }

}
