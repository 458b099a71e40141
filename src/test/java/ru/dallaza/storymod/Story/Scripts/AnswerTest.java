/*
 * Runs the same opening as IntroTest up to Quill's question, then checks chat answers in a fixed
 * test order on one shared game. Order 1 types "Да" and expects only its echo within 60 ticks.
 * Order 2 types "да" and expects Quill's yes line, the tour to the skin room, and no reply to
 * later answers. Order 2 relies on order 1 having left the question unanswered.
 */
package ru.dallaza.storymod.Story.Scripts;

import static ru.dallaza.storymod.TestGame.ticksUntil;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import host.Game;
import net.minecraft.server.level.ServerPlayer;
import ru.dallaza.storymod.Init.Entity.Entity.NpcEntity;
import ru.dallaza.storymod.Init.Entity.InitEntity;
import ru.dallaza.storymod.TestGame;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class AnswerTest {
    static final String YES = "[Quill] Вот и славно, тогда пройдем в наш офис";
    static final String SKIN_ROOM = "[Quill] Именно здесь наш скин мейкер не покладая рук делает скины.";
    static Game game;
    static ServerPlayer steve;

    @BeforeAll
    static void askTheQuestion() throws Exception {
        game = TestGame.game();
        steve = game.join("Steve", 0, 64, 0);
        game.tick(80);
        game.click(213, 170);
        game.tick(400);
        // Two presses, each followed by a tick, bring the question and then the how-to-answer
        // hint, as IntroTest checks.
        for (int i = 0; i < 2; i++) {
            game.key("h");
            game.tick(1);
        }
    }

    @Test
    @Order(1)
    void otherTextStartsNothing() {
        int before = steve.chat().size();
        game.chat("Да");
        game.tick(60);
        assertEquals(List.of("<Steve> Да"), steve.chat().subList(before, steve.chat().size()));
    }

    @Test
    @Order(2)
    void yesLeadsQuillIntoTheOfficeAndASecondAnswerStartsNothing() {
        NpcEntity quill = game.level().m_8583_().stream().filter(e -> e.m_6095_() == InitEntity.MECHUN.get())
                .map(NpcEntity.class::cast).findFirst().orElseThrow();
        int before = steve.chat().size();
        game.chat("да");
        // ticksUntil gives the ticks waited; Quill's yes line must take at least 20 of the 40
        // allowed, so it is delayed rather than sent at once.
        int reply = ticksUntil(() -> steve.chat().contains(YES), 40);
        assertTrue(reply >= 20, "Quill answered after " + reply + " ticks");
        // Answers typed after the yes must only be echoed, with no further reply.
        game.chat("да");
        game.chat("нет");

        ticksUntil(() -> steve.chat().contains(SKIN_ROOM), 500);
        assertEquals(List.of(66.0, 9.0, 71.0), List.of(quill.m_20185_(), quill.m_20186_(), quill.m_20189_()));
        // The two later answers must sit between the yes line and the skin-room line, with no
        // other line added.
        assertEquals(List.of("<Steve> да", YES, "<Steve> да", "<Steve> нет", SKIN_ROOM), steve.chat().subList(before, steve.chat().size()));
    }

}
