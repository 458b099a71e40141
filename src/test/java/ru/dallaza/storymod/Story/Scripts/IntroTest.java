/*
 * Follows Steve from joining, through the wake-up screen and the wait screen, to his teleport to
 * (63,9,51), then checks the opening lines given on the dialog key. Tests run in a fixed order on
 * one shared game. Order 1 checks that a repeated click and an early answer neither start the
 * intro twice nor draw a reply. Order 3 relies on the state that order 1 leaves.
 */
package ru.dallaza.storymod.Story.Scripts;

import static ru.dallaza.storymod.TestGame.ticksUntil;
import static ru.dallaza.storymod.TestGame.saidOnPress;
import static ru.dallaza.storymod.TestGame.assertAt;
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
import net.minecraft.server.level.ServerPlayer;
import ru.dallaza.storymod.Story.Engine.Gui.Transparent;
import ru.dallaza.storymod.Story.Engine.Gui.WakeUpScreen;
import ru.dallaza.storymod.TestGame;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class IntroTest {
    static final String HINT = "[Подсказочник] Что бы продолжить диалог нажмите на Н";
    static final String GREETING = "[Quill] Здравствуй";
    static final String QUESTION = "[Quill] Я ведь правильно понимаю, ты Steve который писал нам на почту, с просьбой взглянуть на наш офис?";
    static Game game;
    static ServerPlayer steve;

    @BeforeAll
    static void wakeUp() throws Exception {
        game = TestGame.game();
        steve = game.join("Steve", 0, 64, 0);
        // 80 ticks after the join give the wake-up screen time to open before the first click.
        game.tick(80);
    }

    @Test
    @Order(1)
    void aClickQueuesTheIntroOnlyOnceAndAnAnswerBeforeTheQuestionStartsNothing() {
        // A second click five ticks later, while the wake-up screen is still open, must not queue
        // the intro again; the single teleport line in the console at the end checks this.
        game.click(213, 170);
        game.tick(5);
        assertInstanceOf(WakeUpScreen.class, game.client.f_91080_);
        game.click(213, 170);

        // The five ticks already waited are added so toWait counts from the first click; the wait
        // screen must appear after more than 200 ticks.
        int toWait = 5 + ticksUntil(() -> game.client.f_91080_ instanceof Transparent, 260);
        assertTrue(toWait > 200, "the wait screen came after " + toWait + " ticks");
        int waitShown = ticksUntil(() -> game.client.f_91080_ == null, 120);
        assertTrue(waitShown > 60, "the wait screen stayed " + waitShown + " ticks");
        // When the wait screen has closed, Steve must stand at block (63,9,51).
        assertAt(steve, 63, 9, 51);

        // An h press and "да" sent now, before the question, may leave only these three lines in
        // the chat, and 400 more ticks add none, so the early "да" gets no answer.
        game.key("h");
        game.chat("да");
        ticksUntil(() -> steve.chat().contains(GREETING), 100);
        assertEquals(List.of("<Steve> да", HINT, GREETING), steve.chat());

        game.tick(400);
        assertEquals(List.of("<Steve> да", HINT, GREETING), steve.chat());
        // Exactly one console line may report Steve's teleport to (63,9,51), so the two clicks
        // started the intro only once.
        assertEquals(1, Console.lines().stream().filter(l -> l.startsWith("Steve teleported to 63.0 9.0 51.0")).count());
    }

    @Test
    @Order(3)
    void pressingHAsksWhetherThePlayerWroteThenHowToAnswer() {
        // Relies on order 1 leaving no screen open; each press then adds one line: first the
        // question, then the hint on how to answer.
        assertNull(game.client.f_91080_);
        assertEquals(List.of(QUESTION), saidOnPress(steve));
        assertEquals(List.of("[Подсказочник] Что бы ответить напиши да/нет в чат"), saidOnPress(steve));
    }



}
