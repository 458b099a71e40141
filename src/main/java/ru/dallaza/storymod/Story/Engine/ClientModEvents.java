/*
 * Hooks client-only setup into the mod event bus. When client setup fires, every custom entity
 * type is paired with the renderer that draws it. The dialogue key mapping is also registered, so
 * it can be polled each tick elsewhere.
 */
package ru.dallaza.storymod.Story.Engine;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import ru.dallaza.storymod.Init.Entity.Client.aksi.AksiRender;
import ru.dallaza.storymod.Init.Entity.Client.artem.ArtemRender;
import ru.dallaza.storymod.Init.Entity.Client.bay.BayRender;
import ru.dallaza.storymod.Init.Entity.Client.ivan.IvanRender;
import ru.dallaza.storymod.Init.Entity.Client.mechun.MechunRender;
import ru.dallaza.storymod.Init.Entity.Client.npc.NpcRender;
import ru.dallaza.storymod.Init.Entity.Client.rao.RaoRender;
import ru.dallaza.storymod.Init.Entity.Client.seatentity.SeatRender;
import ru.dallaza.storymod.Init.Entity.InitEntity;
import ru.dallaza.storymod.Story.Engine.Utils.KeyBind;

/**
 * Limited to the physical client and the mod bus, so these renderer and key-mapping classes are
 * never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "storymod", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
class ClientModEvents {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Each call pairs an entity type from InitEntity with its renderer constructor, so a type
        // added to InitEntity needs a matching line here to be drawn.
        EntityRenderers.m_174036_(InitEntity.DALLAZA.get(), NpcRender::new);
        // Fully qualified because these renderers share the imported NpcRender name but live in
        // other packages.
        EntityRenderers.m_174036_(InitEntity.YBLEDOK.get(), ru.dallaza.storymod.Init.Entity.Client.ybleduk.NpcRender::new);
        EntityRenderers.m_174036_(InitEntity.PASSAGER1.get(), ru.dallaza.storymod.Init.Entity.Client.passgers.NpcRender::new);
        EntityRenderers.m_174036_(InitEntity.BAYMAX.get(), BayRender::new);
        EntityRenderers.m_174036_(InitEntity.ARTEM.get(), ArtemRender::new);
        EntityRenderers.m_174036_(InitEntity.MECHUN.get(), MechunRender::new);
        EntityRenderers.m_174036_(InitEntity.AKSI.get(), AksiRender::new);
        EntityRenderers.m_174036_(InitEntity.RAO.get(), RaoRender::new);
        EntityRenderers.m_174036_(InitEntity.IVAN.get(), IvanRender::new);
        EntityRenderers.m_174036_(InitEntity.SEAT.get(), SeatRender::new);
    }

    @SubscribeEvent
    public static void onKeyRegister(RegisterKeyMappingsEvent event){
        // Registers the mapping that EventHandler polls on client ticks to advance dialogue.
        event.register(KeyBind.NPC_DIALOG);

    }
}
