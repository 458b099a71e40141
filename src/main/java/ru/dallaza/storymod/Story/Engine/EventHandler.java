/*
 * Drives the story engine from game ticks: each server tick end runs Executer.tickAll, and each
 * client tick end turns dialogue key presses into ExecuterButton.next calls.
 */
package ru.dallaza.storymod.Story.Engine;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ru.dallaza.storymod.Story.Engine.Utils.KeyBind;

@Mod.EventBusSubscriber(modid = "storymod")
public class EventHandler {

    @SubscribeEvent
    public static void serverTick(TickEvent.ServerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            Executer.tickAll();
        }
    }

    @SubscribeEvent
    public static void clientTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            // Loops rather than checking once, so every press queued since the last tick advances
            // the dialogue one step.
            while (KeyBind.NPC_DIALOG.m_90859_()) {
                ExecuterButton.next();
            }
        }
    }
}
