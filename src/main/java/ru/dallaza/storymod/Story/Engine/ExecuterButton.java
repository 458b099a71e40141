package ru.dallaza.storymod.Story.Engine;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A conversation: exec() makes it the current one, and each press of the dialog key runs its next
 * step. A step that exec's another ExecuterButton hands the key to that one.
 */
public class ExecuterButton {
    private static volatile ExecuterButton current;
    private final Queue<Runnable> steps = new ConcurrentLinkedQueue<>();

    public void add(Runnable runnable) {
        steps.add(runnable);
    }

    public void exec() {
        current = this;
    }

    static void next() {
        ExecuterButton button = current;
        Runnable step = button == null ? null : button.steps.poll();
        if (step != null) {
            step.run();
        }
    }
}
