package ru.dallaza.storymod.Story.Engine.Dialoge;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

import ru.dallaza.storymod.Story.Engine.Network.Network;

/**
 * The hero's line with a button for each answer. Choosing one closes the screen and goes on with
 * that answer's Dialog: an ending dialog runs its action, any other is shown in turn.
 */
public class DialogGui extends Screen {
    String heroSay;
    Bench[] benches;

    public DialogGui(String heroSay, Bench[] benches) {
        super(Component.m_237113_(heroSay));
        this.heroSay = heroSay;
        this.benches = benches;
    }

    @Override
    protected void m_7856_() {
        for (int i = 0; i < benches.length; i++) {
            Bench bench = benches[i];
            this.m_142416_(new Button(this.f_96543_ / 2 - 100, this.f_96544_ / 2 + i * 24, 200, 20, Component.m_237113_(bench.text), (button) -> choose(bench)));
        }
    }

    void choose(Bench bench) {
        this.f_96541_.m_91152_(null);
        if (bench.dialog.runnable != null) {
            ((Runnable) Network.fromByte(bench.dialog.runnable)).run();
        } else {
            bench.dialog.show(this.f_96541_.f_91074_);
        }
    }

    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        GuiComponent.m_93215_(poseStack, this.f_96547_, Component.m_237113_(heroSay), this.f_96543_ / 2, this.f_96544_ / 2 - 30, 0xFFFFFF);
        super.m_6305_(poseStack, mouseX, mouseY, partialTick);
    }
}
