/*
 * Runs one shared game with two players: Alex joins first and is the local client's player, then
 * Steve joins far away. The setup records the ticks on which the wake-up screen is open during
 * Alex's first thirty ticks, and the screen the client shows after Steve's join. The tests then
 * check the mod's packets: a chat line sent from the client reaching both players once, and the
 * wait screen opening on the local client whichever side asks. A further test checks that a
 * teleport asked for from the client moves only Alex. Because state is shared, each test resets
 * the screen or uses its own coordinates.
 */
package ru.dallaza.storymod.Story.Engine.Network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.math.Vector3d;

import host.Game;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import ru.dallaza.storymod.TestGame;
import ru.dallaza.storymod.Story.Engine.StoryFunction;
import ru.dallaza.storymod.Story.Engine.Gui.Transparent;
import ru.dallaza.storymod.Story.Engine.Gui.WakeUpScreen;

/** The mod's packets between the client and the server, with two players in the game. */
class NetworkTest {
    static Game game;
    static ServerPlayer alex, steve;
    /**
     * Ticks, counted from 1 after Alex's join, on which the client showed a WakeUpScreen.
     */
    static final List<Integer> wakeUpOpenAt = new ArrayList<>();
    static Screen afterSecondJoin;

    @BeforeAll
    static void twoPlayersJoin() throws Exception {
        game = TestGame.game();
        alex = game.join("Alex", 0, 64, 0);
        for (int tick = 1; tick <= 30; tick++) {
            game.tick(1);
            // The screen is polled after every single tick, so the first entry is the tick on
            // which it first appeared.
            if (game.client.f_91080_ instanceof WakeUpScreen) wakeUpOpenAt.add(tick);
        }
        // Closing Alex's wake-up screen before Steve joins means any screen seen afterwards came
        // from Steve's join.
        game.client.m_91152_(null);
        steve = game.join("Steve", 200, 64, 200);
        game.tick(30);
        afterSecondJoin = game.client.f_91080_;
    }

    @Test
    void theWakeUpScreenOpensForTheJoiningPlayerOneSecondAfterTheJoin() {
        assertFalse(wakeUpOpenAt.isEmpty(), "the wake-up screen never opened");
        int opened = wakeUpOpenAt.get(0);
        // The window from tick 20 to tick 23 allows a few ticks of delay around one second.
        assertEquals(true, opened >= 20 && opened <= 23, "opened at tick " + opened);
        // For example, opening at tick 21 gives entries for ticks 21 through 30, which is 10
        // entries, equal to 30 - 21 + 1, so the screen never closed on its own.
        assertEquals(30 - opened + 1, wakeUpOpenAt.size(), "stays open once opened");
        assertNull(afterSecondJoin, "the second player's wake-up went to the first player's client");
    }

    @Test
    void aStoryLineSentFromTheClientReachesEveryPlayersChatThroughTheServer() {
        // Sent from the client's player; one tick later each server player's chat must hold
        // "[Quill] Добро пожаловать" exactly once, so the line must neither be dropped nor
        // repeated.
        StoryFunction.message(game.client.f_91074_, "Quill", "Добро пожаловать");
        game.tick(1);
        for (ServerPlayer player : List.of(alex, steve)) {
            assertEquals(1, Collections.frequency(player.chat(), "[Quill] Добро пожаловать"), player.m_6302_() + ": " + player.chat());
        }
    }

    @Test
    void theWaitScreenAskedForOnEitherSideFadesInHoldsForItsSecondsAndCloses() throws Exception {
        // The same expectations hold whether the local client player asks or Steve asks on the
        // server; in both cases it is this client that shows the screen.
        for (Player asker : List.of(game.client.f_91074_, steve)) {
            game.client.m_91152_(null);
            StoryFunction.showWaitScreenAll(asker, 2);
            game.tick(1);
            Screen screen = assertInstanceOf(Transparent.class, game.client.f_91080_, "asked by " + asker);
            // Reads the private state field, which the messages name as 1 for fading in, 2 for
            // holding and 3 for fading out.
            assertEquals(1, field(screen, "state"));
            // Counting from the first tick: state 2 with alpha near 1 by tick 13, still 2 at tick
            // 48, 3 at tick 58, and the screen closed by tick 73.
            game.tick(12);
            assertEquals(2, field(screen, "state"), "faded in");
            assertEquals(1.0f, (float) field(screen, "alpha"), 0.11f);
            game.tick(35);
            // assertSame shows that the same screen instance stays open through the hold instead
            // of being replaced.
            assertSame(screen, game.client.f_91080_);
            assertEquals(2, field(screen, "state"), "still holding after 2 s");
            game.tick(10);
            assertEquals(3, field(screen, "state"), "fading out after 2.5 s");
            game.tick(15);
            assertNull(game.client.f_91080_, "closed after fading out");
        }
    }

    @Test
    void aTeleportAskedForOnTheClientMovesOnlyItsOwnPlayerToTheFirstAirAtOrAboveTheTarget() {
        BlockState stone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "stone")).m_49966_();
        for (int y : new int[]{70, 71, 72, 74}) {
            // Stone at 70, 71, 72 and 74 leaves 73 as the first air at or above 70, so Alex must
            // land at 73 beneath the stone at 74.
            game.level().m_46597_(new BlockPos(300, y, 300), stone);
        }
        List<Double> steveWas = List.of(steve.m_20185_(), steve.m_20186_(), steve.m_20189_());
        StoryFunction.teleportEntityAll(game.client.f_91074_, new Vector3d(300.5, 70, 300.5));
        game.tick(1);
        assertEquals(List.of(300.5, 73.0, 300.5), List.of(alex.m_20185_(), alex.m_20186_(), alex.m_20189_()));
        // Steve's coordinates, captured before the teleport, must not change.
        assertEquals(steveWas, List.of(steve.m_20185_(), steve.m_20186_(), steve.m_20189_()), "another client's teleport moved Steve");
    }

    /**
     * Reads a private field of Transparent by reflection; if the field is renamed, these tests
     * throw instead of failing an assertion.
     */
    private static Object field(Screen screen, String name) throws Exception {
        var field = Transparent.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(screen);
    }
}
