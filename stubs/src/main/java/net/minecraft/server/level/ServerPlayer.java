// Stand-in for Minecraft 1.19.2's ServerPlayer: its chat and its teleports are printed, as the player would see them.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import host.Console;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

/**
 * Keeps chat lines and recipe ids in memory and prints chat and teleports, where the game sends
 * them to the client.
 */
public class ServerPlayer extends Player {
    /** server */
    public final MinecraftServer f_8924_;
    private final List<String> chat = new ArrayList<>();
    private final Set<ResourceLocation> knownRecipes = new HashSet<>();

    public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
        super(level, name);
        this.f_8924_ = server;
    }

    /** teleportTo: the player leaves its vehicle and moves there */
    public void m_8999_(ServerLevel level, double x, double y, double z, float yaw, float pitch) {
        m_8127_();
        // Only swaps the level field; the game moves a player between levels through its
        // dimension-change handling.
        this.f_19853_ = level;
        m_19915_(yaw, pitch);
        m_6021_(x, y, z);
    }

    @Override
    public void m_6021_(double x, double y, double z) {
        super.m_6021_(x, y, z);
        Console.println(String.format("%s teleported to %.1f %.1f %.1f", m_6302_(), x, y, z));
    }

    @Override
    public synchronized void m_213846_(Component message) {
        String line = ChatFormatting.m_126649_(message.getString());
        chat.add(line);
        Console.println("[chat " + m_6302_() + "] " + line);
    }

    /** The lines this player's chat shows. */
    public synchronized List<String> chat() {
        return List.copyOf(chat);
    }

    @Override
    public int m_7281_(Collection<Recipe<?>> recipes) {
        int added = 0;
        for (Recipe<?> recipe : recipes) {
            if (knownRecipes.add(recipe.m_6423_())) added++;
        }
        return added;
    }

    /** The recipe book's contents. */
    public Set<ResourceLocation> knownRecipes() {
        return Set.copyOf(knownRecipes);
    }
}
