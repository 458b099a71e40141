/*
 * Tests place an NpcEntity through Hero in a test game and read which animation each of its two
 * GeckoLib controllers, controllerMove and controllerEmote, is playing. The first test walks the
 * precedence on controllerMove: walking while moving, else the set animation, else idle. The
 * second writes one NPC's tag and reads it into another.
 */
package ru.dallaza.storymod.Init.Entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.mojang.math.Vector3d;

import host.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import ru.dallaza.storymod.Init.Entity.Entity.NpcEntity;
import ru.dallaza.storymod.Story.Engine.Hero.Hero;
import ru.dallaza.storymod.TestGame;

/** What an NPC plays on its two GeckoLib controllers, and what it keeps across a save. */
class NpcEntityTest {
    /**
     * Looks the controller up in the animation data keyed by npc.m_19879_(). A null name is what
     * the tests treat as playing nothing.
     */
    private static String playing(NpcEntity npc, String controller) {
        return npc.getFactory().getOrCreateAnimationData(npc.m_19879_()).getAnimationControllers()
                .get(controller).getCurrentAnimationName();
    }

    @Test
    void anNpcWalksWhileMovingElsePlaysItsAnimationElseIdlesAndPlaysItsEmoteOrNothing() throws Exception {
        Game game = TestGame.game();
        Hero hero = new Hero(new NpcEntity(InitEntity.IVAN.get(), game.level()), new BlockPos(100, 64, 100));
        NpcEntity npc = hero.getEntity();

        game.tick(1);
        assertEquals("story.npc.idle", playing(npc, "controllerMove"));
        assertNull(playing(npc, "controllerEmote"));

        hero.setAnim("story.npc.sitting");
        hero.setEmote("story.npc.happy");
        game.tick(1);
        assertEquals("story.npc.sitting", playing(npc, "controllerMove"));
        assertEquals("story.npc.happy", playing(npc, "controllerEmote"));

        hero.moveEntity(new Vector3d(100.5, 64, 120.5), 0.4F);
        game.tick(2);
        // Moving overrides the set sitting animation on controllerMove, while controllerEmote
        // keeps its emote.
        assertEquals("story.npc.walk", playing(npc, "controllerMove"));
        assertEquals("story.npc.happy", playing(npc, "controllerEmote"));

        hero.stopMoveEntity();
        game.tick(10);
        // Ten ticks after the stop, controllerMove is back on the set animation rather than idle.
        assertEquals("story.npc.sitting", playing(npc, "controllerMove"));

        // Empty strings count as unset: controllerMove falls back to idle and controllerEmote
        // plays nothing.
        hero.setAnim("");
        hero.setEmote("");
        game.tick(1);
        assertEquals("story.npc.idle", playing(npc, "controllerMove"));
        assertNull(playing(npc, "controllerEmote"));
    }

    @Test
    void animationAndEmoteSurviveSavingAndLoading() throws Exception {
        Game game = TestGame.game();
        NpcEntity saved = new NpcEntity(InitEntity.IVAN.get(), game.level());
        saved.setAnimation("story.npc.write");
        saved.setEmote("story.npc.angry");
        CompoundTag tag = new CompoundTag();
        saved.m_7380_(tag);

        Hero loaded = new Hero(new NpcEntity(InitEntity.IVAN.get(), game.level()), new BlockPos(120, 64, 100));
        // The second NPC, placed at 120, 64, 100, reads the tag written from saved. The values
        // come back both through the getters and, after a tick, on the controllers.
        loaded.getEntity().m_7378_(tag);
        assertEquals("story.npc.write", loaded.getEntity().getAnimation());
        assertEquals("story.npc.angry", loaded.getEntity().getEmote());
        game.tick(1);
        assertEquals("story.npc.write", playing(loaded.getEntity(), "controllerMove"));
        assertEquals("story.npc.angry", playing(loaded.getEntity(), "controllerEmote"));
    }
}
