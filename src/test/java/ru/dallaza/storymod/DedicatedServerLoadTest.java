/*
 * Starts a game from target/classes as a dedicated server. It then checks that constructing an
 * NpcEntity of each of the nine NPC types in that game's level throws nothing.
 */
package ru.dallaza.storymod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import ru.dallaza.storymod.Init.Entity.InitEntity;
import ru.dallaza.storymod.Init.Entity.Entity.NpcEntity;

/** The mod loaded as a dedicated server loads it, without the client's subscribers. */
class DedicatedServerLoadTest {
    @Test
    void aDedicatedServerCanMakeEveryNpcOfTheStory() throws Exception {
        Game game = Game.start(Path.of("target/classes"), DedicatedServerLoadTest.class.getClassLoader(), Dist.DEDICATED_SERVER);
        // The list must name every NPC field of InitEntity, because a type left out here goes
        // untested.
        for (RegistryObject<EntityType<NpcEntity>> type : List.of(InitEntity.DALLAZA, InitEntity.YBLEDOK, InitEntity.PASSAGER1,
                InitEntity.BAYMAX, InitEntity.ARTEM, InitEntity.MECHUN, InitEntity.AKSI, InitEntity.RAO, InitEntity.IVAN)) {
            // The registry id labels a failure, naming the type that threw.
            assertDoesNotThrow(() -> new NpcEntity(type.get(), game.level()), type.getId().toString());
        }
    }
}
