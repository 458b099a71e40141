// Stand-in for the Minecraft 1.19.2 client, one in the same process as the server (single player).
// It opens screens at a fixed GUI size, ticks the open screen, sends clicks, keys and chat where the
// game sends them, and each tick has every entity's renderer run; nothing is drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Console;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft implements Executor {
    public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
    private static Minecraft instance;

    /** player */
    public LocalPlayer f_91074_;
    /** level */
    public final ClientLevel f_91073_ = new ClientLevel();
    /** screen */
    public Screen f_91080_;
    /** font */
    public final Font f_91062_ = new Font();
    /** options.keyMappings */
    public final List<KeyMapping> keyMappings = new ArrayList<>();
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

    public Minecraft() {
        instance = this;
    }

    /** getInstance */
    public static Minecraft m_91087_() {
        return instance;
    }

    /** setScreen; null closes the open one */
    public void m_91152_(Screen screen) {
        Screen old = f_91080_;
        if (old != null) {
            old.m_7861_();
            Console.println("screen closed: " + old.getClass().getSimpleName());
        }
        f_91080_ = screen;
        if (screen != null) {
            screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
            Console.println("screen opened: " + screen.getClass().getSimpleName());
        }
    }

    @Override
    public void execute(Runnable task) {
        tasks.add(task);
    }

    public void setRenderers(Map<EntityType<?>, EntityRenderer<?>> renderers) {
        this.renderers = renderers;
    }

    public Map<EntityType<?>, EntityRenderer<?>> renderers() {
        return renderers;
    }

    /** One client tick, then one frame of the entities in view and of the open screen. */
    public void tick(Level visible) {
        for (Runnable task; (task = tasks.poll()) != null; ) {
            task.run();
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        if (f_91080_ != null) {
            f_91080_.m_86600_();
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        for (Entity entity : visible.m_8583_()) {
            render(entity);
        }
        if (f_91080_ != null) {
            f_91080_.m_6305_(new PoseStack(), 0, 0, 1.0F);
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends Entity> void render(T entity) {
        EntityRenderer<T> renderer = (EntityRenderer<T>) renderers.get(entity.m_6095_());
        if (renderer != null) {
            renderer.m_7392_(entity, entity.m_146908_(), 1.0F, new PoseStack(), MultiBufferSource.NONE, 0xF000F0);
        }
    }

    /** A left click: the open screen has it, then ScreenEvent.MouseButtonPressed.Post is posted. */
    public void click(double x, double y) {
        Screen screen = f_91080_;
        if (screen == null) {
            Console.println("no screen is open");
            return;
        }
        boolean handled = screen.m_6375_(x, y, 0);
        MinecraftForge.EVENT_BUS.post(new ScreenEvent.MouseButtonPressed.Post(screen, x, y, 0, handled));
    }

    /** A key press: the open screen has it, or else each key mapping bound to that key counts a click. */
    public void keyPress(int keyCode) {
        if (f_91080_ != null) {
            f_91080_.m_7933_(keyCode, 0, 0);
            return;
        }
        for (KeyMapping mapping : keyMappings) {
            if (mapping.keyCode() == keyCode) mapping.clickCount++;
        }
    }

    /** A chat line typed by the player: ClientChatEvent, then, unless canceled, the server has it. */
    public boolean chat(String text) {
        ClientChatEvent event = new ClientChatEvent(text);
        return !MinecraftForge.EVENT_BUS.post(event);
    }
}
