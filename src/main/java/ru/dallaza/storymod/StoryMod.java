/*
 * Mod entry point. Forge runs the constructor when it loads storymod, and the constructor hooks
 * the block and entity registers onto the mod event bus and then creates the network channel.
 */
package ru.dallaza.storymod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import ru.dallaza.storymod.Init.Blocks.InitBlocks;
import ru.dallaza.storymod.Init.Entity.InitEntity;
import ru.dallaza.storymod.Story.Engine.Network.Network;

@Mod("storymod")
public class StoryMod {
    public static Logger logger = LogManager.getLogger();

    public StoryMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        InitBlocks.register(eventBus);
        InitEntity.register(eventBus);
        Network.register();
    }
}
