package ru.dallaza.storymod.Story.Engine.Utils;

import net.minecraft.client.KeyMapping;

public class KeyBind {
    // 72 is GLFW's key code for H.
    public static final KeyMapping NPC_DIALOG = new KeyMapping("key.storymod.npc_dialog", 72, "key.categories.storymod");
}
