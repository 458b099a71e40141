/*
 * Registers the mod's entity types through one Forge DeferredRegister and supplies attributes for
 * the NPC types. The static fields queue each registration when the class loads.
 * register(eventBus) then attaches the register to the mod bus so the builder suppliers run at
 * registry time. RegisterAttributes is found through the EventBusSubscriber annotation and calls
 * get() on each RegistryObject, so the types must be registered by the time its event fires.
 */
package ru.dallaza.storymod.Init.Entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.dallaza.storymod.Init.Entity.Entity.NpcEntity;
import ru.dallaza.storymod.Init.Entity.Entity.SeatEntity;

/**
 * Holds the storymod entity types: the seat and one NPC type per story hero, and gives the NPCs their
 * attributes on either side.
 */
@Mod.EventBusSubscriber(modid = "storymod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class InitEntity {
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "storymod");

    /**
     * The seat is a MISC type whose factory ignores the type argument and builds SeatEntity from
     * the level alone. Here m_20699_ gets 0.001F twice, against 0.6F and 1.8F for the NPCs.
     */
    public static RegistryObject<EntityType<SeatEntity>> SEAT = ENTITY_TYPES.register("seat", () -> EntityType.Builder.<SeatEntity>m_20704_((type, level) -> new SeatEntity(level), MobCategory.MISC).m_20699_(0.001F, 0.001F).m_20712_("storymod:seat"));
    /**
     * Nine NPC types share NpcEntity and differ only in registry name. Adding a hero means a field
     * here and a put in RegisterAttributes.
     */
    public static RegistryObject<EntityType<NpcEntity>> DALLAZA = npc("dallaza");
    public static RegistryObject<EntityType<NpcEntity>> YBLEDOK = npc("ybledok");
    public static RegistryObject<EntityType<NpcEntity>> PASSAGER1 = npc("passager1");
    public static RegistryObject<EntityType<NpcEntity>> BAYMAX = npc("baymax");
    public static RegistryObject<EntityType<NpcEntity>> ARTEM = npc("artem");
    public static RegistryObject<EntityType<NpcEntity>> MECHUN = npc("mechun");
    public static RegistryObject<EntityType<NpcEntity>> AKSI = npc("aksi");
    public static RegistryObject<EntityType<NpcEntity>> RAO = npc("rao");
    public static RegistryObject<EntityType<NpcEntity>> IVAN = npc("ivan");

    private static RegistryObject<EntityType<NpcEntity>> npc(String name) {
        // For name "ivan" this registers id storymod:ivan and passes "storymod:ivan" to m_20712_.
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20704_(NpcEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 1.8F).m_20712_("storymod:" + name));
    }

    /**
     * Call this once with the mod event bus during mod construction.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }

    @SubscribeEvent
    public static void RegisterAttributes(EntityAttributeCreationEvent event) {
        // Every NPC type gets the same attribute set. SEAT is not listed.
        event.put(InitEntity.DALLAZA.get(), NpcEntity.setAttributes());
        event.put(InitEntity.YBLEDOK.get(), NpcEntity.setAttributes());
        event.put(InitEntity.PASSAGER1.get(), NpcEntity.setAttributes());
        event.put(InitEntity.BAYMAX.get(), NpcEntity.setAttributes());
        event.put(InitEntity.ARTEM.get(), NpcEntity.setAttributes());
        event.put(InitEntity.MECHUN.get(), NpcEntity.setAttributes());
        event.put(InitEntity.AKSI.get(), NpcEntity.setAttributes());
        event.put(InitEntity.RAO.get(), NpcEntity.setAttributes());
        event.put(InitEntity.IVAN.get(), NpcEntity.setAttributes());
    }
}
