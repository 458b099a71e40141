/*
 * Wraps IVAN-type NpcEntity instances in Hero and checks what Hero does to its entity. The checks
 * cover adding the entity to the level at a block and setting yaw, body and head rotation
 * together. They also cover storing animation and emote strings, and moving the entity toward a
 * target over ticks until it arrives or is stopped.
 */
package ru.dallaza.storymod.Story.Engine.Hero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.math.Vector3d;

import host.Game;
import net.minecraft.core.BlockPos;
import ru.dallaza.storymod.Init.Entity.Entity.NpcEntity;
import ru.dallaza.storymod.Init.Entity.InitEntity;
import ru.dallaza.storymod.TestGame;

/** A story NPC: placed, turned, animated, walked and stopped. */
class HeroTest {
    /**
     * Every test makes its hero here, so each hero is a new IVAN-type NpcEntity in the test game's
     * level at pos.
     */
    private static Hero hero(Game game, BlockPos pos) {
        return new Hero(new NpcEntity(InitEntity.IVAN.get(), game.level()), pos);
    }

    @Test
    void aHeroAppearsInItsLevelAtTheBlockWhereItIsPlaced() throws Exception {
        Game game = TestGame.game();
        BlockPos pos = new BlockPos(-7, 64, 13);
        Hero hero = hero(game, pos);
        // Constructing the Hero alone must put its entity into the level; there is no separate
        // spawn call.
        assertTrue(game.level().m_8583_().contains(hero.getEntity()));
        assertEquals(pos, hero.getEntity().m_20183_());
        game.tick(1);
        // The entity's block position must be unchanged after one tick.
        assertEquals(pos, hero.getEntity().m_20183_());
    }

    @Test
    void aHeroTurnsItsYawBodyAndHeadAndTakesAnAnimationAndEmote() throws Exception {
        Game game = TestGame.game();
        Hero hero = hero(game, new BlockPos(20, 64, 0));
        hero.rotate(-90);
        hero.setAnim("story.npc.write");
        hero.setEmote("story.npc.shocked");
        NpcEntity npc = hero.getEntity();
        // rotate must set the same angle on all three: the entity's yaw and the two rotation
        // fields read below.
        assertEquals(-90, npc.m_146908_());
        assertEquals(-90, npc.f_20883_);
        assertEquals(-90, npc.f_20885_);
        assertEquals("story.npc.write", npc.getAnimation());
        assertEquals("story.npc.shocked", npc.getEmote());
    }

    @Test
    void aHeroWalksToItsTargetOverTicksAndStopsWhenTold() throws Exception {
        Game game = TestGame.game();
        Hero walker = hero(game, new BlockPos(40, 64, 0));
        // After one tick z must lie strictly between 0.5 and 3.5, so the move is spread over ticks
        // rather than done as a jump; after 40 more ticks x and z must match the target within
        // 1e-6.
        walker.moveEntity(new Vector3d(40.5, 64, 3.5), 0.4F);
        game.tick(1);
        double first = walker.getEntity().m_20189_();
        assertTrue(first > 0.5 && first < 3.5, "one tick on the way: " + first);
        game.tick(40);
        assertEquals(40.5, walker.getEntity().m_20185_(), 1e-6);
        assertEquals(3.5, walker.getEntity().m_20189_(), 1e-6);

        Hero stopped = hero(game, new BlockPos(60, 64, 0));
        stopped.moveEntity(new Vector3d(60.5, 64, 30.5), 0.4F);
        game.tick(5);
        // The z read right after stopMoveEntity must stay exactly the same through twenty more
        // ticks.
        stopped.stopMoveEntity();
        double z = stopped.getEntity().m_20189_();
        assertTrue(z > 0.5 && z < 30.5, "walked part of the way: " + z);
        game.tick(20);
        assertEquals(z, stopped.getEntity().m_20189_());
    }
}
