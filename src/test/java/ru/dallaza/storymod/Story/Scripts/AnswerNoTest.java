package ru.dallaza.storymod.Story.Scripts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.server.level.ServerPlayer;
import ru.dallaza.storymod.Init.Entity.Entity.NpcEntity;
import ru.dallaza.storymod.Init.Entity.InitEntity;
import ru.dallaza.storymod.TestGame;

class AnswerNoTest {
    static final String SKIN_ROOM = "[Quill] Именно здесь наш скин мейкер не покладая рук делает скины.";
    static Game game;
    static ServerPlayer steve;

    @Test
    void noGivesThreeLinesOnePressEachThenTheSameTour() throws Exception {
        game = TestGame.game();
        steve = game.join("Steve", 0, 64, 0);
        game.tick(80);
        game.click(213, 170);
        game.tick(400);
        saidOnPress();
        saidOnPress();
        NpcEntity quill = game.level().m_8583_().stream().filter(e -> e.m_6095_() == InitEntity.MECHUN.get())
                .map(NpcEntity.class::cast).findFirst().orElseThrow();

        int before = steve.chat().size();
        game.chat("нет");
        game.tick(60);
        assertEquals(List.of("<Steve> нет", "[Quill] Очень странно..."), steve.chat().subList(before, steve.chat().size()));
        assertEquals("story.npc.shocked", quill.getEmote());

        assertEquals(List.of("[Quill] Вроде некий Steve должен был подойти сюда с минуты на минутy"), saidOnPress());
        assertEquals(List.of("[Steve] Ладно, это я"), saidOnPress());
        assertEquals("story.npc.blinking", quill.getEmote());
        assertEquals(List.of("[Quill] Ну тогда следуй за мной."), saidOnPress());

        before = steve.chat().size();
        saidOnPress();
        ticksUntil(() -> steve.chat().contains(SKIN_ROOM), 500);
        assertEquals(List.of(SKIN_ROOM), steve.chat().subList(before, steve.chat().size()));
        assertEquals(List.of(66.0, 9.0, 71.0), List.of(quill.m_20185_(), quill.m_20186_(), quill.m_20189_()));
    }

    private static List<String> saidOnPress() {
        int before = steve.chat().size();
        game.key("h");
        game.tick(1);
        List<String> chat = steve.chat();
        return chat.subList(before, chat.size());
    }

    private static int ticksUntil(BooleanSupplier done, int max) {
        for (int tick = 1; tick <= max; tick++) {
            game.tick(1);
            if (done.getAsBoolean()) return tick;
        }
        return fail("not within " + max + " ticks");
    }
}
