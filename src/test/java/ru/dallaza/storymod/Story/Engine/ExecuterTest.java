/*
 * Covers two step runners. Executer holds steps, each with a delay, and after exec runs them on
 * later server ticks. ExecuterButton runs one step per press of the h key. The expected tick
 * numbers asserted here are the timing contract that any change to the delays must keep.
 */
package ru.dallaza.storymod.Story.Engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import ru.dallaza.storymod.TestGame;

/** Timed steps on server ticks, and conversation steps on the dialog key. */
class ExecuterTest {
    @Test
    void stepsRunInOrderEachDelayWaitedAfterItRunsStartingOnTheNextServerTick() throws Exception {
        Game game = TestGame.game();
        List<String> ran = new ArrayList<>();
        Executer executer = new Executer();
        // Expected timing from the assertion below: a runs on start+1, the first tick after exec,
        // and its delay of 2 puts b at start+3. b's delay is 0, so c also runs on start+3. d comes
        // 40 ticks after c, so c's addS delay of 1 and addNullTaskS(1) together account for 40
        // ticks, which is 20 ticks per unit for the S variants.
        executer.add(() -> ran.add("a@" + game.server.m_129921_()), 2);
        executer.add(() -> ran.add("b@" + game.server.m_129921_()), 0);
        executer.addS(() -> ran.add("c@" + game.server.m_129921_()), 1);
        executer.addNullTaskS(1);
        executer.add(() -> ran.add("d@" + game.server.m_129921_()), 0);
        int start = game.server.m_129921_();
        executer.exec();
        // exec only schedules the steps; none of them runs inside the call.
        assertEquals(List.of(), ran);

        game.tick(60);
        assertEquals(List.of("a@" + (start + 1), "b@" + (start + 3), "c@" + (start + 3), "d@" + (start + 43)), ran);
    }

    @Test
    void aFinishedExecuterRunsAgainWithStepsAddedAfterIt() throws Exception {
        Game game = TestGame.game();
        List<String> ran = new ArrayList<>();
        Executer executer = new Executer();
        executer.add(() -> ran.add("first"), 1);
        executer.exec();
        game.tick(5);
        assertEquals(List.of("first"), ran);

        executer.add(() -> ran.add("second@" + game.server.m_129921_()), 3);
        executer.add(() -> ran.add("third@" + game.server.m_129921_()), 0);
        // The new steps are added after the first run has finished; exec then runs only them,
        // second on start+1 and third 3 ticks later, and "first" is not repeated.
        int start = game.server.m_129921_();
        executer.exec();
        // Calling exec twice in a row must not run the steps twice; each one appears once in the
        // list.
        executer.exec();
        game.tick(10);
        assertEquals(List.of("first", "second@" + (start + 1), "third@" + (start + 4)), ran);
    }

    @Test
    void eachDialogKeyPressRunsOneStepOfTheCurrentConversation() throws Exception {
        Game game = TestGame.game();
        assertNull(game.client.f_91080_);
        List<String> ran = new ArrayList<>();
        ExecuterButton second = new ExecuterButton();
        second.add(() -> ran.add("second 1"));
        ExecuterButton first = new ExecuterButton();
        first.add(() -> ran.add("first 1"));
        first.add(() -> {
            ran.add("first 2");
            second.exec();
        });
        first.add(() -> ran.add("first 3"));
        // exec only arms the conversation; the three ticks that follow show that no step runs
        // without a key press.
        first.exec();

        game.tick(3);
        assertEquals(List.of(), ran);
        // Each h press followed by a tick runs one step.
        game.key("h");
        game.tick(1);
        assertEquals(List.of("first 1"), ran);
        game.key("h");
        game.tick(1);
        assertEquals(List.of("first 1", "first 2"), ran);
        // Across these three presses only "second 1" is added and "first 3" never runs, so once a
        // step starts another ExecuterButton, that one becomes the current conversation.
        game.key("h");
        game.key("h");
        game.tick(1);
        game.key("h");
        game.tick(1);
        assertEquals(List.of("first 1", "first 2", "second 1"), ran);
    }
}
