package ru.dallaza.storymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import host.Game;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import ru.dallaza.storymod.Init.Entity.Entity.NpcEntity;

/**
 * The game with the mod loaded from the build's classes, as the launcher loads the jar. Each test
 * class runs in its own JVM, and its tests share this one game.
 */
public class TestGame {
    public static Game game() throws Exception {
        return Game.current() != null ? Game.current() : Game.start(Path.of("target/classes"), TestGame.class.getClassLoader());
    }

    /** Ticks one at a time until done holds; fails after max ticks. */
    public static int ticksUntil(BooleanSupplier done, int max) {
        for (int tick = 1; tick <= max; tick++) {
            Game.current().tick(1);
            if (done.getAsBoolean()) return tick;
        }
        return fail("not within " + max + " ticks");
    }

    /** What one press of H adds to that player's chat. */
    public static List<String> saidOnPress(ServerPlayer player) {
        int before = player.chat().size();
        Game.current().key("h");
        Game.current().tick(1);
        List<String> chat = player.chat();
        return chat.subList(before, chat.size());
    }

    public static void assertAt(Entity entity, double x, double y, double z) {
        assertEquals(List.of(x, y, z), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.toString());
    }

    /** The one NPC of that type in the level. */
    public static NpcEntity only(RegistryObject<EntityType<NpcEntity>> type) {
        List<NpcEntity> all = Game.current().level().m_8583_().stream().filter(e -> e.m_6095_() == type.get()).map(NpcEntity.class::cast).toList();
        assertEquals(1, all.size(), type.getId() + " count");
        return all.get(0);
    }
}
