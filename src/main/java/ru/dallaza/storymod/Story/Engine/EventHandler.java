package ru.dallaza.storymod.Story.Engine;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "storymod")
public class EventHandler {



}
