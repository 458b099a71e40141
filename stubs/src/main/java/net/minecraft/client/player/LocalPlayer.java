// Stand-in for Minecraft 1.19.2's LocalPlayer: the player at the keyboard, in the client's level.
package net.minecraft.client.player;

import java.util.Collection;

import host.Console;
import net.minecraft.ChatFormatting;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

public class LocalPlayer extends Player {
    public LocalPlayer(ClientLevel level, String name) {
        super(level, name);
    }

    /**
     * Prints the text to the console, unlike the game, which adds it to the chat screen.
     */
    @Override
    public void m_213846_(Component message) {
        Console.println("[chat " + m_6302_() + "] " + ChatFormatting.m_126649_(message.getString()));
    }

    @Override
    public int m_7281_(Collection<Recipe<?>> recipes) {
        return 0;
    }
}
