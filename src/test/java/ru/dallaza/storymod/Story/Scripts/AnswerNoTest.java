/*
 * Plays the intro up to Quill's question for Steve, answers "нет" in chat, and checks Quill's
 * replies and emotes press by press. The run ends when the tour reaches the skin room with Quill
 * standing at (66,9,71). Each saidOnPress result is compared with the lines expected from a single
 * press.
 */
package ru.dallaza.storymod.Story.Scripts;

import static ru.dallaza.storymod.TestGame.ticksUntil;
import static ru.dallaza.storymod.TestGame.saidOnPress;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.server.level.ServerPlayer;
import ru.dallaza.storymod.Init.Entity.Entity.NpcEntity;
import ru.dallaza.storymod.Init.Entity.InitEntity;
import ru.dallaza.storymod.TestGame;

class AnswerNoTest {
    /**
     * The line that marks the tour's arrival at the skin room; AnswerTest waits for the same text.
     */
    static final String SKIN_ROOM = "[Quill] Именно здесь наш скин мейкер не покладая рук делает скины.";
    static Game game;
    static ServerPlayer steve;

    @Test
    void noGivesThreeLinesOnePressEachThenTheSameTour() throws Exception {
        game = TestGame.game();
        steve = game.join("Steve", 0, 64, 0);
        // The 80 ticks, the click at (213,170) and 400 more ticks match the opening in AnswerTest
        // and IntroTest; the two presses that follow bring the question and the how-to-answer
        // hint.
        game.tick(80);
        game.click(213, 170);
        game.tick(400);
        saidOnPress(steve);
        saidOnPress(steve);
        // Quill is taken as the first entity in the level whose type is MECHUN.
        NpcEntity quill = game.level().m_8583_().stream().filter(e -> e.m_6095_() == InitEntity.MECHUN.get())
                .map(NpcEntity.class::cast).findFirst().orElseThrow();

        int before = steve.chat().size();
        // The typed answer is echoed as "<Steve> нет", and within 60 ticks only that echo and
        // Quill's one reply may appear.
        game.chat("нет");
        game.tick(60);
        assertEquals(List.of("<Steve> нет", "[Quill] Очень странно..."), steve.chat().subList(before, steve.chat().size()));
        assertEquals("story.npc.shocked", quill.getEmote());

        assertEquals(List.of("[Quill] Вроде некий Steve должен был подойти сюда с минуты на минутy"), saidOnPress(steve));
        assertEquals(List.of("[Steve] Ладно, это я"), saidOnPress(steve));
        assertEquals("story.npc.blinking", quill.getEmote());
        assertEquals(List.of("[Quill] Ну тогда следуй за мной."), saidOnPress(steve));

        before = steve.chat().size();
        saidOnPress(steve);
        // Waits up to 500 ticks for the skin-room line; after the press, Steve's chat must gain
        // nothing but that line.
        ticksUntil(() -> steve.chat().contains(SKIN_ROOM), 500);
        assertEquals(List.of(SKIN_ROOM), steve.chat().subList(before, steve.chat().size()));
        assertEquals(List.of(66.0, 9.0, 71.0), List.of(quill.m_20185_(), quill.m_20186_(), quill.m_20189_()));
    }


}
