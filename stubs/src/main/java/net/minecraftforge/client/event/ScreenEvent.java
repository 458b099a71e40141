// Stand-in for Forge's ScreenEvent, its MouseButtonPressed.Post and BackgroundRendered.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class ScreenEvent extends Event {
    private final Screen screen;

    protected ScreenEvent(Screen screen) {
        this.screen = screen;
    }

    public Screen getScreen() {
        return screen;
    }

    public static class MouseButtonPressed extends ScreenEvent {

        /**
         * Position and button are dropped; Forge's event returns them.
         */
        protected MouseButtonPressed(Screen screen, double mouseX, double mouseY, int button) {
            super(screen);
        }

        /** After the screen had the click. */
        public static class Post extends MouseButtonPressed {

            public Post(Screen screen, double mouseX, double mouseY, int button, boolean handled) {
                super(screen, mouseX, mouseY, button);
            }
        }
    }

    public static class BackgroundRendered extends ScreenEvent {

        /**
         * Pose stack dropped; Forge exposes it.
         */
        public BackgroundRendered(Screen screen, PoseStack poseStack) {
            super(screen);
        }
    }
}
