/*
 * Drives Dialog and DialogGui end to end in one shared game, with one player, Alex, joined before
 * all tests. A Dialog is either a question whose Bench answers each lead to another Dialog, or an
 * ending built from a number and a serializable Runnable. The tests show a dialog to the local
 * client player or to a server player. They then read the resulting screen's title and button
 * labels, and click a button to reach the next screen or the ending's action. The static endings
 * counter is how an ending's action is observed.
 */
package ru.dallaza.storymod.Story.Engine.Dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.Serializable;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.server.level.ServerPlayer;
import ru.dallaza.storymod.TestGame;

/** Dialogs: shown on the client directly or sent from the server, answered by clicking. */
class DialogTest {
    static Game game;
    static ServerPlayer alex;
    /**
     * Shared across tests and raised by ending actions, so a test compares it against a value it
     * captured, not against an absolute count.
     */
    static int endings;

    @BeforeAll
    static void join() throws Exception {
        game = TestGame.game();
        // Thirty ticks let the join settle before any test runs.
        alex = game.join("Alex", 0, 64, 0);
        game.tick(30);
    }

    @BeforeEach
    void noScreen() {
        // Clearing the screen before each test means any DialogGui found afterwards was opened by
        // that test.
        game.client.m_91152_(null);
    }

    @Test
    void aDialogShownOnTheClientOpensWithItsAnswersAndAnAnswerShowsTheNextDialog() {
        // The lambdas are cast to the intersection Runnable & Serializable so they are
        // serializable as well as runnable; ending 1 is never chosen in this test.
        Dialog next = new Dialog("Пойдём дальше?", new Bench[]{new Bench("Пойдём", new Dialog(1, (Runnable & Serializable) () -> endings++))});
        Dialog first = new Dialog("Ты к нам?", new Bench[]{new Bench("Нет", new Dialog(2, (Runnable & Serializable) () -> endings++)), new Bench("Да", next)});

        // Showing on the client's own player opens the screen within the call, so the screen is
        // read with no tick in between.
        first.show(game.client.f_91074_);
        DialogGui gui = assertInstanceOf(DialogGui.class, game.client.f_91080_);
        assertEquals("Ты к нам?", gui.m_96636_().getString());
        assertEquals(List.of("Нет", "Да"), answers(gui));

        choose(gui, "Да");
        DialogGui nextGui = assertInstanceOf(DialogGui.class, game.client.f_91080_);
        assertEquals("Пойдём дальше?", nextGui.m_96636_().getString());
        assertEquals(List.of("Пойдём"), answers(nextGui));
    }

    @Test
    void aDialogShownFromTheServerOpensOnTheClientAndAnEndingAnswerRunsItsAction() {
        Dialog next = new Dialog("Точно?", new Bench[]{new Bench("Точно", new Dialog(3, (Runnable & Serializable) () -> endings += 100))});
        Dialog first = new Dialog("Готов?", new Bench[]{new Bench("Да", new Dialog(4, (Runnable & Serializable) () -> endings++)), new Bench("Ещё нет", next)});

        first.show(alex);
        // Shown from the server, the screen only appears on the client after one tick.
        game.tick(1);
        DialogGui gui = assertInstanceOf(DialogGui.class, game.client.f_91080_);
        assertEquals("Готов?", gui.m_96636_().getString());
        assertEquals(List.of("Да", "Ещё нет"), answers(gui));

        int before = endings;
        // Choosing an ending answer must run its action exactly once and leave the client with no
        // screen.
        choose(gui, "Да");
        assertEquals(before + 1, endings);
        assertNull(game.client.f_91080_);
    }

    @Test
    void aDialogShownFromTheServerToAnotherPlayerDoesNotOpenOnThisClient() {
        ServerPlayer steve = game.join("Steve", 10, 64, 10);
        game.tick(30);
        game.client.m_91152_(null);
        // Shown to Steve, so this client, which is not Steve's, must stay without a screen after
        // the tick.
        new Dialog("Готов?", new Bench[]{new Bench("Да", new Dialog(5, (Runnable & Serializable) () -> endings++))}).show(steve);
        game.tick(1);
        assertNull(game.client.f_91080_);
    }

    private static List<String> answers(DialogGui gui) {
        // Answer labels are read from every child widget's message, in the screen's child order.
        return gui.m_6702_().stream().map(w -> w.m_6035_().getString()).toList();
    }

    private static void choose(DialogGui gui, String answer) {
        AbstractWidget button = gui.m_6702_().stream().filter(w -> w.m_6035_().getString().equals(answer)).findFirst().orElseThrow();
        // Clicks one pixel inside the button's top-left corner, taken from its x and y fields, so
        // the click lands on that button.
        game.click(button.f_93620_ + 1, button.f_93621_ + 1);
    }
}
