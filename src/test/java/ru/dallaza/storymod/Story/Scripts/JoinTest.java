/*
 * Checks what the mod does when a player joins. The five tests run in order and share one game and
 * one player, so each test starts from the ticks, clicks and joins of the tests before it. The
 * first test checks the blocks the join places, where the player is moved and where the cast
 * stands or sits. Later tests check that the client level is left alone and when the wake-up
 * screen opens. They then check how the screen's button, Esc and the fade behave. The last test
 * checks that a second join moves every player.
 */
package ru.dallaza.storymod.Story.Scripts;

import static ru.dallaza.storymod.TestGame.assertAt;
import static ru.dallaza.storymod.TestGame.only;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import host.Console;
import host.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import ru.dallaza.storymod.Init.Entity.Entity.NpcEntity;
import ru.dallaza.storymod.Init.Entity.Entity.SeatEntity;
import ru.dallaza.storymod.Init.Entity.InitEntity;
import ru.dallaza.storymod.Story.Engine.Gui.WakeUpScreen;
import ru.dallaza.storymod.TestGame;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class JoinTest {
    static Game game;
    static ServerPlayer steve;

    /**
     * Steve joins first, so Game makes him the local player whose client shows the screens tested
     * below.
     */
    @BeforeAll
    static void join() throws Exception {
        game = TestGame.game();
        steve = game.join("Steve", 0, 64, 0);
    }

    @Test
    @Order(1)
    void aJoinBuildsStationAndOfficeMovesThePlayerAndPlacesTheCast() {
        // Each id is the block's registry key. The papers block at 58,10,79 is also the one the
        // last test expects players to land on.
        assertBlock("minecraft:stone", game.level(), 0, 64, 1);
        assertBlock("minecraft:barrier", game.level(), 1, 64, 0);
        assertBlock("minecraft:cobblestone_wall", game.level(), 3, 65, 6);
        assertBlock("minecraft:stone_slab", game.level(), 3, 68, 3);
        assertBlock("storymod:papers", game.level(), 58, 10, 79);
        assertAt(steve, 2, 65, 3);

        // Placed after the move, the passengers flank the player's new spot in the carriage, not the join spot.
        List<NpcEntity> passengers = npcs(InitEntity.PASSAGER1);
        assertEquals(2, passengers.size());
        assertAt(passengers.get(0), 2.5, 65, 2.5);
        assertAt(passengers.get(1), 2.5, 65, 4.5);

        // Yaw is compared as an exact float, so an NPC facing -180 would fail the check for 180.
        assertStanding(InitEntity.MECHUN, 63.5, 10, 53.5, 180);
        assertStanding(InitEntity.BAYMAX, 67.5, 9, 71.5, -90);
        assertStanding(InitEntity.IVAN, 68.5, 10, 71.5, 90);
        assertStanding(InitEntity.ARTEM, 71.5, 9, 58.5, 90);
        // A seated NPC is checked by the block position of the seat entity it rides, not by its
        // own coordinates.
        assertSeated(InitEntity.DALLAZA, new BlockPos(55, 9, 62), "story.npc.kodit");
        assertSeated(InitEntity.AKSI, new BlockPos(59, 9, 62), "story.npc.kodit");
        assertSeated(InitEntity.RAO, new BlockPos(58, 9, 78), "story.npc.write");
    }

    @Test
    @Order(2)
    void theLocalPlayersJoinOnTheClientLevelDoesNothing() {
        // No ticks have passed since the join yet. The client level must hold only the local
        // player, and the papers block must exist only on the server level.
        Level client = game.client.f_91073_;
        assertEquals(List.of(game.client.f_91074_), client.m_8583_());
        assertBlock("minecraft:air", client, 58, 10, 79);
        // Counting again on the server level shows that the client-side join added no second
        // MECHUN NPC.
        assertEquals(1, npcs(InitEntity.MECHUN).size());
    }

    @Test
    @Order(3)
    void theWakeUpScreenOpensOneSecondAfterTheJoin() {
        // Twenty ticks after the join there is still no screen, and the twenty-first tick opens
        // it.
        game.tick(20);
        assertNull(game.client.f_91080_);
        game.tick(1);
        assertInstanceOf(WakeUpScreen.class, game.client.f_91080_);
    }

    @Test
    @Order(4)
    void theWakeUpButtonWorksOnlyAfter60TicksEvenAfterAResizeFadesTheScreenOutAndEscKeepsIt() {
        // The screen opened on tick 21, so 58 more ticks put the click on tick 79, before the
        // button shows. The 15 ticks after the click show that it was ignored, not just slow to
        // fade.
        game.tick(58);
        game.click(213, 170);
        game.tick(15);
        assertInstanceOf(WakeUpScreen.class, game.client.f_91080_, "clicked before the button showed");

        // Esc comes while the screen is open and must leave it open.
        game.key("esc");
        game.tick(1);
        assertInstanceOf(WakeUpScreen.class, game.client.f_91080_, "Esc closed it");

        // The click x of 213 is the middle of the 427 width passed here. This time the click
        // closes the screen, but only after a fade of more than 5 ticks and at most 15.
        game.client.f_91080_.m_6575_(game.client, 427, 240);
        game.click(213, 170);
        game.tick(5);
        assertInstanceOf(WakeUpScreen.class, game.client.f_91080_, "closed without fading");
        game.tick(10);
        assertNull(game.client.f_91080_);
        // Console keeps every line printed in this JVM, so this passes once the screen has closed
        // at any point.
        assertTrue(Console.lines().contains("screen closed: WakeUpScreen"));
    }

    @Test
    @Order(5)
    void aJoinMovesEveryPlayerToTheFirstAirAtOrAboveItsTarget() {
        // Alex joins at 56,9,76 yet lands at 58,11,79. The papers block at 58,10,79 stays in
        // place, so y 11 is the first air above it, and Steve, already in the world, is moved
        // there too.
        ServerPlayer alex = game.join("Alex", 56, 9, 76);
        assertBlock("storymod:papers", game.level(), 58, 10, 79);
        assertAt(alex, 58, 11, 79);
        assertAt(steve, 58, 11, 79);
    }

    /**
     * Goes through only, so exactly one NPC of the type must exist. An empty animation name means
     * the NPC stands with no animation set.
     */
    private static void assertStanding(RegistryObject<EntityType<NpcEntity>> type, double x, double y, double z, float yaw) {
        NpcEntity npc = only(type);
        assertAt(npc, x, y, z);
        assertEquals(yaw, npc.m_146908_(), type.getId() + " yaw");
        assertEquals("", npc.getAnimation(), type.getId() + " animation");
    }

    /**
     * Fails with the type id in the message if the NPC rides nothing, rides something other than a
     * seat, or sits on the wrong block or animation.
     */
    private static void assertSeated(RegistryObject<EntityType<NpcEntity>> type, BlockPos seat, String animation) {
        NpcEntity npc = only(type);
        assertInstanceOf(SeatEntity.class, npc.m_20202_(), type.getId() + " seated");
        assertEquals(seat, npc.m_20202_().m_20183_(), type.getId() + " seat");
        assertEquals(animation, npc.getAnimation(), type.getId() + " animation");
    }


    /**
     * Unlike only, this returns every server-level entity of the type, possibly none, matched by
     * type identity, so tests can count them.
     */
    private static List<NpcEntity> npcs(RegistryObject<EntityType<NpcEntity>> type) {
        return game.level().m_8583_().stream().filter(e -> e.m_6095_() == type.get()).map(NpcEntity.class::cast).toList();
    }

    /**
     * The block's registry key is compared as text, so a block with no key shows as null in the
     * failure.
     */
    private static void assertBlock(String id, Level level, int x, int y, int z) {
        assertEquals(id, String.valueOf(ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(x, y, z)).m_60734_())),
                "block at " + x + " " + y + " " + z);
    }

}
