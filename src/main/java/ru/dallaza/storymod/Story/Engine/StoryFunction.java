/*
 * Static helpers that story scripts call to message players, unlock recipes, show a wait screen,
 * teleport everyone and read yes/no replies. Most of them branch on the player's level side flag.
 * On the server they act on every connected player directly, while on the client they send a
 * packet so the server performs the action. answerYes and answerNo are plain string checks with no
 * side logic.
 */
package ru.dallaza.storymod.Story.Engine;

import com.mojang.math.Vector3d;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import ru.dallaza.storymod.Story.Engine.Network.Network;
import ru.dallaza.storymod.Story.Engine.Network.Packets.SPlayerMessagePacket;
import ru.dallaza.storymod.Story.Engine.Network.Packets.STeleportPlayer;
import ru.dallaza.storymod.Story.Engine.Network.Packets.SWaitScreenPacket;
import ru.dallaza.storymod.Story.Engine.Network.Packets.SWaitScreenServerPacket;
import ru.dallaza.storymod.StoryMod;

public class StoryFunction implements Serializable {

    /**
     * Broadcasts to every player on the server, with the hero name in a dark purple tag followed
     * by the text, e.g. [Guide] hello.
     */
    public static void message(Player player,String hero, String text) {
        if (!player.f_19853_.f_46443_) {
            for (Player receiver : player.m_20194_().m_6846_().m_11314_() ) {
                receiver.m_213846_(Component.m_237113_(ChatFormatting.DARK_PURPLE + "[" + hero + "]" + ChatFormatting.RESET + " " + text));
            }
        } else {
            Network.sendToServer(new SPlayerMessagePacket(hero, text));
        }
    }

    /**
     * Sends only to the given player, in green, with no side check and no relay to the server.
     */
    public static void messageFromFirstPlayer(Player player, String hero, String text) {
        player.m_213846_(Component.m_237113_(ChatFormatting.DARK_GREEN + "[" + hero + "]" + ChatFormatting.RESET + " " + text));

    }

    /**
     * Matches recipe ids by their full string form, so nameCraft must include the namespace, e.g.
     * storymod:item. If nothing matches, an empty list is awarded, and a client-side call does
     * nothing.
     */
    public static void unlockRecipe(Player player, String nameCraft){
        Collection<Recipe<?>> recipes = new ArrayList<>();
        if (!player.f_19853_.f_46443_) {
            for(Recipe<?> recipe: player.m_20194_().m_129894_().m_44051_()) {
                if (recipe.m_6423_().toString().equals(nameCraft)) {
                    recipes.add(recipe);
                }
            }
            player.m_7281_(recipes);

        }
    }

    public static void showWaitScreenAll(Player player,int seconds) {
        if (!player.f_19853_.f_46443_) {
            for (ServerPlayer human : player.m_20194_().m_6846_().m_11314_() ){
                Network.sendToPlayer(new SWaitScreenPacket(seconds),human);
            }
        } else {
            Network.sendToServer(new SWaitScreenServerPacket(seconds));
        }
    }

    /**
     * Keeps the target x and z and searches upward from the target y for the first air block. With
     * y 64 and 65 solid and 66 air, all players land at 66, facing the caller's yaw and pitch.
     */
    public static void teleportEntityAll(Player player, Vector3d vector3d) {
        if (!player.f_19853_.f_46443_){
            Level world = player.f_19853_;
            // Move up from the target height to the first air block and teleport everyone there
            for (double y = vector3d.f_86215_; y <= 255; y++){
                if (world.m_8055_(new BlockPos(vector3d.f_86214_, y, vector3d.f_86216_)) == Blocks.f_50016_.m_49966_()){
                    for (ServerPlayer serverPlayerEntity: player.m_20194_().m_6846_().m_11314_()) {
                        StoryMod.logger.info("her");
                        serverPlayerEntity.m_8999_((ServerLevel) world, vector3d.f_86214_,y, vector3d.f_86216_, player.m_146908_(), player.m_146909_());
                    }
                    // Returns after the first air block so players are not teleported again higher
                    // up.
                    return;
                }
            }
        } else {
            Network.sendToServer(new STeleportPlayer(vector3d));
        }
    }

    /**
     * Lowercases the reply and requires an exact match against the list, so "ДА" passes but "да!"
     * does not.
     */
    public static boolean answerYes(String word){
        // The one-element array lets the lambda set the result, since a local captured by it must
        // stay effectively final.
        Boolean[] isFind = {false};
        List<String> strings = new ArrayList<>();
        strings.add("да");
        strings.add("угу");
        strings.add("конечно");
        strings.add("хорошо");
        strings.add("понял");
        strings.add("пон");
        strings.add("yes");
        strings.add("ugu");
        strings.add("da");
        final String lowerWord = word.toLowerCase();
        strings.forEach(s -> {
            if (s.equals(lowerWord)) isFind[0] = true;
        });
        return isFind[0];
    }

    /**
     * Uses the same exact, lowercased match as answerYes, so multi-word entries match only the
     * whole phrase.
     */
    public static boolean answerNo(String word){
        Boolean[] isFind = {false};
        List<String> strings = new ArrayList<>();
        strings.add("нет");
        strings.add("no");
        strings.add("необязен");
        strings.add("хуй");
        strings.add("нит");
        strings.add("лол нет");

        final String lowerWord = word.toLowerCase();
        strings.forEach(s -> {
            if (s.equals(lowerWord)) isFind[0] = true;
        });
        return isFind[0];
    }

}
