// Stand-in for Minecraft 1.19.2's Screen: its widgets take clicks, Esc closes it where it allows.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
    protected final Component f_96539_;
    public Minecraft f_96541_;
    public int f_96543_;
    public int f_96544_;
    protected Font f_96547_;
    private final List<AbstractWidget> widgets = new ArrayList<>();

    protected Screen(Component title) {
        this.f_96539_ = title;
    }

    /** init(minecraft, width, height): the screen opens at that size */
    public final void m_6575_(Minecraft minecraft, int width, int height) {
        this.f_96541_ = minecraft;
        this.f_96547_ = minecraft.f_91062_;
        this.f_96543_ = width;
        this.f_96544_ = height;
        widgets.clear();
        // Forge's Screen posts ScreenEvent.Init.Pre and Post around this init; this stub posts
        // neither.
        m_7856_();
    }

    /** init */
    protected void m_7856_() {
    }

    /** tick */
    public void m_86600_() {
    }

    /** render */
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        for (AbstractWidget widget : widgets) {
            widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
        }
    }

    /** shouldCloseOnEsc */
    public boolean m_6913_() {
        return true;
    }

    /** isPauseScreen */
    public boolean m_7043_() {
        return true;
    }

    /** addRenderableWidget */
    protected <T extends AbstractWidget> T m_142416_(T widget) {
        widgets.add(widget);
        return widget;
    }

    /** children */
    public List<AbstractWidget> m_6702_() {
        return List.copyOf(widgets);
    }

    /** mouseClicked: the first widget that takes it */
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        for (AbstractWidget widget : m_6702_()) {
            // The game also makes the widget that takes the click the focused one; this stub keeps
            // no focus.
            if (widget.m_6375_(mouseX, mouseY, button)) return true;
        }
        return false;
    }

    /** keyPressed */
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        if (keyCode == 256 && m_6913_()) {
            m_7379_();
            return true;
        }
        // The game passes other keys to the focused widget; this stub drops them.
        return false;
    }

    /** onClose */
    public void m_7379_() {
        f_96541_.m_91152_(null);
    }

    /** removed */
    public void m_7861_() {
    }

    /** getTitle */
    public Component m_96636_() {
        return f_96539_;
    }

    public Minecraft getMinecraft() {
        return f_96541_;
    }
}
