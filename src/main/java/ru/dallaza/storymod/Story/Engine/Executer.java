package ru.dallaza.storymod.Story.Engine;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Timed steps, run on server ticks in the order added. Each step's delay is waited after it runs;
 * a delay of 0 goes straight on to the next step. Steps may be added and exec() called from the
 * client thread.
 */
public class Executer {
    private static final CopyOnWriteArrayList<Executer> running = new CopyOnWriteArrayList<>();
    private final Queue<Task> tasks = new ConcurrentLinkedQueue<>();
    private int wait;

    public synchronized void add(Runnable runnable, int ticks) {
        tasks.add(new Task(runnable, ticks));
    }

    public void addS(Runnable runnable, int seconds) {
        add(runnable, seconds * 20);
    }

    public void addNullTaskS(int seconds) {
        addS(() -> {}, seconds);
    }

    // Starts the queued steps on the following server ticks.
    public synchronized void exec() {
        running.addIfAbsent(this);
    }

    static void tickAll() {
        for (Executer executer : running) {
            executer.tick();
        }
    }

    private void tick() {
        while (true) {
            Task task;
            synchronized (this) {
                if (wait > 0) {
                    wait--;
                    return;
                }
                task = tasks.poll();
                if (task == null) {
                    running.remove(this);
                    return;
                }
                wait = task.ticks;
            }
            task.runnable.run();
        }
    }

    private record Task(Runnable runnable, int ticks) {
    }
}
